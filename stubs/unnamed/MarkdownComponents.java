// Stand-in for multiplatform-markdown-renderer's MarkdownComponents (what markdownComponents(...) gives, typed
// ComposeAction where the app holds it): the component that draws each kind of markdown block, each a composable
// taking an AnnotatedBlock, and the custom one taking the element type too.
package unnamed;

public final class MarkdownComponents extends ComposeAction {
    public final ComposerLambda codeFence, codeBlock, heading1, heading2, heading3, heading4, heading5, heading6;
    public final ComposerLambda setextHeading1, setextHeading2, paragraph, orderedList, unorderedList, custom;

    public MarkdownComponents(ComposerLambda codeFence, ComposerLambda codeBlock, ComposerLambda heading1, ComposerLambda heading2,
            ComposerLambda heading3, ComposerLambda heading4, ComposerLambda heading5, ComposerLambda heading6, ComposerLambda setextHeading1,
            ComposerLambda setextHeading2, ComposerLambda paragraph, ComposerLambda orderedList, ComposerLambda unorderedList,
            ComposerLambda custom) {
        this.codeFence = codeFence;
        this.codeBlock = codeBlock;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.setextHeading1 = setextHeading1;
        this.setextHeading2 = setextHeading2;
        this.paragraph = paragraph;
        this.orderedList = orderedList;
        this.unorderedList = unorderedList;
        this.custom = custom;
    }
}
