// Declared from its callers (ChatComposable kind 3 reads Formatting.defaults as this type before formatting a tool
// row's detail); what it holds no file shows.
package unnamed;

public final class FormatDefaults {
}
