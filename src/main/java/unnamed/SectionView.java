// Declared from its callers (ComposeContentLambda6 case 5): a composable of a SectionData (its restart lambda calls render).
package unnamed;

public abstract class SectionView {
    public abstract void render(SectionData data, Composer composer, int changed);
}
