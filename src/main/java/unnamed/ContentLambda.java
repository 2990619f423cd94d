package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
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
      final int i = StringResourceFormatter.updateChangedFlags(this.flags | 1);
      SnapshotIdSet.render(this.title, this.subtitle, this.onAction, this.key, this.enabled,
              this.state, this.expanded, this.label, this.visible, composer, i, this.count);
      return Unit.INSTANCE;
   }

   /** Declared from its callers (ColumnHelper.StatusStack, which nothing in the build calls): the status stack's content, handed the entry callback. */
   public ContentLambda(final int kind, final Function1 onAction) {
      this(null, null, onAction, null, false, null, false, null, false, 0, kind);
   }
}
