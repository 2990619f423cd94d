/*
 * Callback that writes a new value into one MutableState, with caseId choosing how the value is
 * cast and applied. Most cases null-check the value and store it as is. Cases 10 and 11 store a
 * copied McpServerConfig with one text argument replaced, and case 28 replaces list entries by id.
 * Case 22 delegates to ModelSettingsKt.squareShape, and case 7 returns a StateDisposer instead of
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.data.McpServerConfig;
import com.miritec.chat.data.SystemPromptEntry;

import java.util.ArrayList;
import java.util.List;

public final class SettingsStateUpdater implements Function1 {
   /**
    * Selects the branch in invoke. Any value not listed falls to the default branch, which stores
    * a SystemPromptEntry.
    */
   public final int caseId;
   public final MutableState state;

   public SettingsStateUpdater(int caseId, MutableState state) {
      this.caseId = caseId;
      this.state = (MutableState)state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      // The getClass and unboxing calls act as null checks: a null value throws
      // NullPointerException before the state is touched.
      switch(this.caseId) {
         case 0:
            ConflictStrategy strategy = (ConflictStrategy)value;
            strategy.getClass();
            state.setValue(strategy);
            break;
         case 1:
            strategy = (ConflictStrategy)value;
            strategy.getClass();
            state.setValue(strategy);
            break;
         case 2:
            strategy = (ConflictStrategy)value;
            strategy.getClass();
            state.setValue(strategy);
            break;
         case 3:
            strategy = (ConflictStrategy)value;
            strategy.getClass();
            state.setValue(strategy);
            break;
         case 4:
            strategy = (ConflictStrategy)value;
            strategy.getClass();
            state.setValue(strategy);
            break;
         case 5:
            Float number = (Float)value;
            number.floatValue();
            state.setValue(number);
            break;
         case 6:
            String text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         // Used as a disposable-effect body. The scope is only null-checked, and the returned
         // disposer holds the same state.
         case 7:
            ((androidx.compose.runtime.DisposableEffectScope)value).getClass();
            StateDisposer disposer = new StateDisposer(0, state);
            return disposer;
         case 8:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 9:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 10:
            // Stores a copy of the current config, built with the new text as the third argument
            // of copy.
            text = (String)value;
            text.getClass();
            McpServerConfig urlConfig = (McpServerConfig)state.getValue();
            state.setValue(McpServerConfig.copy(urlConfig, null, false, text, null, null, null, null, 503));
            break;
         case 11:
            // Like case 10, but the text is the first argument of copy.
            text = (String)value;
            text.getClass();
            McpServerConfig nameConfig = (McpServerConfig)state.getValue();
            state.setValue(McpServerConfig.copy(nameConfig, text, false, null, null, null, null, null, 509));
            break;
         case 12:
            Boolean toggle = (Boolean)value;
            toggle.booleanValue();
            state.setValue(toggle);
            break;
         case 13:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 14:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 15:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 16:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 17:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 18:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 19:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 20:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 21:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 22:
            // This case has no null check: the Boolean goes straight to squareShape together with
            // the state.
            ModelSettingsKt.squareShape(state, (Boolean)value);
            break;
         case 23:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 24:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 25:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 26:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 27:
            text = (String)value;
            text.getClass();
            state.setValue(text);
            break;
         case 28:
            // Builds a new list instead of editing in place, so the state always receives a fresh
            // instance. Every entry whose id equals the changed entry's id is replaced; for
            // example, [a(1), b(2), c(1)] with x(1) gives [x, b, x]. With no match, the copy holds
            // the same entries.
            ListEntry changedEntry = (ListEntry)value;
            changedEntry.getClass();
            List current = (List)state.getValue();
            // The size helper only sets the initial capacity of the new list.
            ArrayList updated = new ArrayList(CollectionUtils.collectionSizeOrDefault(current, 10));

            // replace the entry with the same id, keep all others
            for (ListEntry existing : (Iterable<ListEntry>)current) {
               if (NullChecks.areEqual(existing.id, changedEntry.id)) {
                  existing = changedEntry;
               }

               updated.add(existing);
            }

            state.setValue(updated);
            break;
         default:
            // Every caseId not listed above lands here.
            SystemPromptEntry promptEntry = (SystemPromptEntry)value;
            promptEntry.getClass();
            state.setValue(promptEntry);
      }

      return unit;
   }
}
