/*
 * A no-argument callback that runs one of several small UI actions chosen by kind. It reads its
 * two captured objects and one flag by casting them to the types that kind expects. The three
 * typed constructors fix kinds 0, 5 and 3. The general constructor takes the kind from the caller,
 * and it is the only way to reach kinds 1, 2 and 4.
 */
package unnamed;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda2 implements Function0 {
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int kind;

   public ActionLambda2(MutableState state, Function1 callback, boolean b) {
      this.kind = 0;
      this.first = state;
      this.second = callback;
      this.flag = b;
   }

   public ActionLambda2(SettingsCategory category, boolean b, MutableState state) {
      this.kind = 5;
      this.second = category;
      this.flag = b;
      this.first = state;
   }

   public ActionLambda2(boolean b, SessionState sessionState, CoroutineScope coroutineScope) {
      this.kind = 3;
      this.flag = b;
      this.first = sessionState;
      this.second = coroutineScope;
   }

   /**
    * The arguments cross over: the parameter named first is stored in the second field and the one
    * named second in the first field. For kind 1 the MemberItem is therefore passed as first and
    * the MutableState as second.
    */
   public ActionLambda2(boolean value, Object first, Object second, int kind) {
      this.kind = kind;
      this.flag = value;
      this.second = first;
      this.first = second;
   }

   @Override
   public final Object invoke() {
      // Each case casts first and second to its own types, so building an instance with a kind
      // whose types don't match fails here with ClassCastException, not at construction.
      switch (this.kind) {
         // Kind 0 stores a fresh ToggleMarker before calling back with the negated flag, so a flag
         // of true reports false to the callback.
         case 0:
            ((MutableState)this.first).setValue(new ToggleMarker());
            ((Function1)this.second).invoke(!this.flag);
            return Unit.INSTANCE;
         // Kinds 1 and 2 act only when the flag is false; when it is true they return Unit without
         // any effect.
         case 1:
            if (!this.flag) {
               ((MutableState)this.first).setValue(((MemberItem)this.second).value);
            }

            return Unit.INSTANCE;
         case 2:
            if (!this.flag) {
               ((Function1)this.second).invoke(((MemberItem)this.first).value);
            }

            return Unit.INSTANCE;
         case 3:
            // The close is launched only when the flag is set and confirmChange accepts Closed;
            // the && means confirmChange is never asked when the flag is false.
            if (this.flag && ((Boolean)((SessionState)this.first).confirmChange.invoke(SessionValue.Closed)).booleanValue()) {
               ChannelFactory.launch((CoroutineScope)this.second, null, null, new CloseSessionLambda((SessionState)this.first, null, 0), 3);
            }

            return Unit.INSTANCE;
         case 4:
            boolean value;
            // Kind 4 hands updateState the inverse of the flag.
            if (!this.flag) {
               value = true;
            } else {
               value = false;
            }

            Interpolation.updateState((ServerEntry)this.second, (MutableState)this.first, value);
            return Unit.INSTANCE;
         // Every other kind, including 5, stores "membership" only when the category requires
         // membership and the flag is false. Otherwise it stores the category key; for example,
         // requiresMembership true with the flag true stores the key.
         default:
            ((MutableState)this.first).setValue(((SettingsCategory)this.second).requiresMembership && !this.flag ? "membership" : ((SettingsCategory)this.second).key);
            return Unit.INSTANCE;
      }
   }
}
