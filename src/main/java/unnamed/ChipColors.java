// Declared from its callers (ComposeContentLambda6 cases 12 and 13): the colours of a chip; no member is read.
package unnamed;

public abstract class ChipColors {
}
