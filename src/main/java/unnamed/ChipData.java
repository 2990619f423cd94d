// Declared from its callers (ComposeContentLambda6 case 13): what a chip shows; no member is read here.
package unnamed;

public abstract class ChipData {
}
