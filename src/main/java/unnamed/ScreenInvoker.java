/*
 * Captures every argument of one chatScreen call so it can be replayed later as a callback taking
 * a Composer and an Integer. invoke passes the stored values straight through with the given
 * composer, recomputes only two flag words and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
   public final ChatTextFieldState owner;
   public final Modifier context;
   public final boolean enabled;
   public final ScreenConfig config;
   public final ScreenState state;
   public final Function3 handler;
   public final Function2 next;
   public final TextFieldOptions source;
   public final ScreenListener listener;
   public final ScreenInsets store;
   public final Motion policy;
   public final Typography channel;
   public final ScreenOptions options;
   public final int flags;
   public final int limit;
   public final int count;

   public ScreenInvoker(ChatTextFieldState owner, Modifier context, boolean enabled, ScreenConfig config, ScreenState state,
         Function3 handler, Function2 next, TextFieldOptions source, ScreenListener listener,
         ScreenInsets store, Motion policy, Typography channel, ScreenOptions options, int flags, int limit, int count) {
      this.owner = owner;
      this.context = context;
      this.enabled = enabled;
      this.config = config;
      this.state = state;
      this.handler = handler;
      this.next = next;
      this.source = source;
      this.listener = listener;
      this.store = store;
      this.policy = policy;
      this.channel = channel;
      this.options = options;
      this.flags = flags;
      this.limit = limit;
      this.count = count;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The arguments must be a Composer and an Integer, or the casts throw ClassCastException
      // before chatScreen runs.
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // flags goes through updateChangedFlags with bit 1 forced on, limit goes through the same
      // call without it, and count is passed unchanged.
      int changed = ComposeUtil.updateChangedFlags(this.flags | 1);
      int changed1 = ComposeUtil.updateChangedFlags(this.limit);
      ChatUiHelpers.chatScreen(owner, context, enabled, config, state, handler, next, source, listener, store, policy,
            channel, options, composer, changed, changed1, count);
      return Unit.INSTANCE;
   }
}
