// Stand-in for multiplatform-markdown-renderer's Markdown composable as the app draws message text with it, under the
// renamed holder MarkdownText: the text is parsed with JetBrains' markdown parser (GFM), and each top-level block is
// drawn by the app's markdown components (ChatMarkdownKt.createMarkdownStyles), so the screen shows rendered text.
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class MarkdownText {
    private MarkdownText() {
    }

    /** render(markdown, isStreaming, options, modifier, selectable, composer, changed). */
    public static void render(String markdown, boolean isStreaming, SegmentOptions options, Modifier modifier, boolean selectable,
            Composer composer, int changed) {
        renderTree(markdown, ChatMarkdownKt.createMarkdownStyles(null, composer, 2), composer);
    }

    /** Markdown(content, colors, typography, components): the locals provided, then each top-level block drawn. */
    public static void renderTree(String markdown, MarkdownStyles styles, Composer composer) {
        StyleGroup group = styles.defaultStyles;
        composer.provide(LocalProvider.colors, group.colors);
        composer.provide(LocalProvider.typography, group.typography);
        composer.provide(LocalProvider.spacing, group.spacing);
        ASTNode root = new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(markdown);
        composer.emit("markdown", null, () -> {
            for (ASTNode child : root.getChildren()) {
                element(new AnnotatedBlock(markdown, child, group.typography), (MarkdownComponents) group.components, composer);
            }
        });
    }

    /** MarkdownElement: the component for the block's type (the custom one for any other type). */
    public static void element(AnnotatedBlock model, MarkdownComponents components, Composer composer) {
        IElementType type = model.node.getType();
        ComposerLambda component;
        if (type == MarkdownElementTypes.CODE_FENCE) {
            component = components.codeFence;
        } else if (type == MarkdownElementTypes.CODE_BLOCK) {
            component = components.codeBlock;
        } else if (type == MarkdownElementTypes.ATX_1) {
            component = components.heading1;
        } else if (type == MarkdownElementTypes.ATX_2) {
            component = components.heading2;
        } else if (type == MarkdownElementTypes.ATX_3) {
            component = components.heading3;
        } else if (type == MarkdownElementTypes.ATX_4) {
            component = components.heading4;
        } else if (type == MarkdownElementTypes.ATX_5) {
            component = components.heading5;
        } else if (type == MarkdownElementTypes.ATX_6) {
            component = components.heading6;
        } else if (type == MarkdownElementTypes.SETEXT_1) {
            component = components.setextHeading1;
        } else if (type == MarkdownElementTypes.SETEXT_2) {
            component = components.setextHeading2;
        } else if (type == MarkdownElementTypes.PARAGRAPH) {
            component = components.paragraph;
        } else if (type == MarkdownElementTypes.ORDERED_LIST) {
            component = components.orderedList;
        } else if (type == MarkdownElementTypes.UNORDERED_LIST) {
            component = components.unorderedList;
        } else {
            components.custom.invoke(type, model, composer, 0);
            return;
        }
        component.invoke(model, composer, 0);
    }
}
