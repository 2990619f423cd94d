package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

/**
 * One class for two kinds of callback: invoke with two arguments draws a row from the fields
 * below, and invoke with four draws a markdown block.
 */
public final class ContentLambda implements Function2, Function4 {
   public final String title;
   public final String subtitle;
   public final Function1 onAction;
   public final String key;
   public final boolean enabled;
   public final VectorIcon state;
   public final boolean expanded;
   public final String label;
   public final boolean visible;
   public final int flags;
   public final int count;

   public ContentLambda(final String title, final String subtitle, final Function1 onAction, final String key, final boolean enabled, final VectorIcon state, final boolean expanded, final String label, final boolean visible, final int flags, final int count) {
      this.title = title;
      this.subtitle = subtitle;
      this.onAction = onAction;
      this.key = key;
      this.enabled = enabled;
      this.state = state;
      this.expanded = expanded;
      this.label = label;
      this.visible = visible;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(final Object o1, final Object n) {
      final Composer composer = (Composer) o1;
      ((Integer) n).getClass();
      // Bit 0 is always set on the flags passed to render.
      final int i = StringResourceFormatter.updateChangedFlags(this.flags | 1);
      SnapshotIdSet.render(this.title, this.subtitle, this.onAction, this.key, this.enabled,
              this.state, this.expanded, this.label, this.visible, composer, i, this.count);
      return Unit.INSTANCE;
   }

   /** The markdown components' custom component (ChatMarkdownKt.createMarkdownStyles): the search state and match
    *  colours it draws with, and the finished components, read back through the holder once they are made. */
   public SearchState searchState;
   public long matchColor;
   public long selectedColor;
   public GuardRef components;

   public ContentLambda(final SearchState searchState, final long matchColor, final long selectedColor, final GuardRef components) {
      // The row fields are all empty here. Only the markdown fields assigned below carry meaning
      // for this form.
      this(null, null, null, null, false, null, false, null, false, 0, 0);
      this.searchState = searchState;
      this.matchColor = matchColor;
      this.selectedColor = selectedColor;
      this.components = components;
   }

   /** A markdown block no other component draws: a table through ChatMarkdownKt.ContentPanel, a block quote's blocks
    *  through the components again; other blocks draw nothing. */
   @Override
   public final Object invoke(final Object typeArg, final Object modelArg, final Object composerArg, final Object changed) {
      final IElementType type = (IElementType) typeArg;
      final AnnotatedBlock model = (AnnotatedBlock) modelArg;
      final Composer composer = (Composer) composerArg;
      // Element types are compared by identity against the library constants.
      if (type == GFMElementTypes.TABLE) {
         ChatMarkdownKt.ContentPanel(model, searchState, matchColor, selectedColor, composer, 0);
      } else if (type == MarkdownElementTypes.BLOCK_QUOTE) {
         for (final ASTNode child : model.node.getChildren()) {
            // Each child is drawn with the quote's own text and styles. components.value is read
            // at draw time, so it must already be set when a quote is first drawn.
            MarkdownText.element(new AnnotatedBlock(model.text, child, model.styles), (MarkdownComponents) components.value, composer);
         }
      }
      return Unit.INSTANCE;
   }

   /** Declared from its callers (ColumnHelper.StatusStack, which nothing in the build calls): the status stack's content, handed the entry callback. */
   public ContentLambda(final int kind, final Function1 onAction) {
      // The kind is stored in count.
      this(null, null, onAction, null, false, null, false, null, false, 0, kind);
   }
}
