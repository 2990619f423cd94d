// Declared from its callers (ComposeContentLambda6 case 6): what a PanelView shows; no member is read.
package unnamed;

public abstract class PanelData {
}
