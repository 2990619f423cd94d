// Declared from its callers (ComposeSwitchLambda case 3, a two-field form whose confirm hands it on): no member is
// read and no file shows what it configures.
package unnamed;

public final class KyReplyConfig {
}
