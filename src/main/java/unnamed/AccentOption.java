// Declared from its callers (ComposeContentLambda6 case 24): an accent colour a menu offers, marked with a check when
// it is the selected one; only identity is read.
package unnamed;

public abstract class AccentOption {
}
