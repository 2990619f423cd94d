// Declared from its callers (ComposeContentLambda6 case 20): a composable with a content slot (its restart lambda calls render).
package unnamed;

public abstract class ScaffoldSlot {
    public abstract void render(ComposableLambda content, Composer composer, int changed);
}
