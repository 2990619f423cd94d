// Declared from its callers (QqTokenProvider.Companion): the companion of the QQ bot token provider; no file calls a
// member of it.
package unnamed;

public final class QqTokenCompanion {
}
