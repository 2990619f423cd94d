// Declared from its callers (ComposeContentLambda6 case 6): a composable of a PanelData (its restart lambda calls render).
package unnamed;

public abstract class PanelView {
    public abstract void render(PanelData data, Composer composer, int changed);
}
