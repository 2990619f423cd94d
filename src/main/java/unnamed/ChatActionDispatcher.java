/*
 * Routes one incoming value to a preference write, with the branch fixed by the variant given at
 * construction. Cases 0 to 24 cast the value to String, Boolean or Float and launch an update job
 * on the repository's coroutine scope, so invoke returns Unit as soon as the job is launched. Any
 * other variant records a Boolean in the view model's usage counter instead. Every exception
 * thrown inside, including a ClassCastException from a value of the wrong type, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatActionDispatcher implements Function1 {
   /**
    * Selects the branch in invoke; any value outside 0..24 falls to the usage-counter default.
    */
   public final int variant;
   public final ChatViewModel viewModel;

   public ChatActionDispatcher(ChatViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // Each branch casts value directly, so the caller must pass the type that variant expects; a
      // null Boolean or Float fails when it is unboxed.
      try {
         int variant = this.variant;
         // Every branch returns Kotlin's Unit singleton, which a Function1 standing in for a
         // Kotlin (T) -> Unit lambda must return.
         Unit unit = Unit.INSTANCE;
         ChatViewModel viewModel = this.viewModel;
         switch (variant) {
            case 0:
               {
                  // The String is passed on unchanged here, with no trimming or digit filter,
                  // unlike case 8.
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // The launched job does the write, not this method; the job's last argument
                  // differs per case, while the arguments to launch are the same in every branch.
                  CoroutineLauncher.launch(store.scope, null, null, new StringSettingUpdate(store, text, null, 6), 3);
                  return unit;
               }
            case 1:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // Text cases use TextSettingUpdate, not StringSettingUpdate; the two take the
                  // same argument shapes but are separate job types.
                  CoroutineLauncher.launch(store.scope, null, null, new TextSettingUpdate(store, text, null, 1), 3);
                  return unit;
               }
            case 2:
               {
                  // Unboxing a null value here throws NullPointerException, which the catch below
                  // rethrows as is.
                  boolean enabled = (Boolean) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new BooleanSettingUpdate(store, enabled, null, 18), 3);
                  return unit;
               }
            case 3:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new TextSettingUpdate(store, text, null, 6), 3);
                  return unit;
               }
            case 4:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new TextSettingUpdate(store, text, null, 3), 3);
                  return unit;
               }
            case 5:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new StringSettingUpdate(store, text, null, 22), 3);
                  return unit;
               }
            case 6:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new StringSettingUpdate(store, text, null, 20), 3);
                  return unit;
               }
            case 7:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new TextSettingUpdate(store, text, null, 2), 3);
                  return unit;
               }
            case 8:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // Keep only the digits of the input.
                  StringBuilder builder = new StringBuilder();
                  // Character.isDigit also accepts non-ASCII Unicode digits; for example " 8
                  // 080-12 " becomes "808012", and input with no digits yields an empty string
                  // that is still written.
                  int length = text.length();
                  for (int i = 0; i < length; i++) {
                     char ch = text.charAt(i);
                     if (Character.isDigit(ch)) {
                        builder.append(ch);
                     }
                  }
                  String digits = builder.toString();
                  CoroutineLauncher.launch(store.scope, null, null, new TextSettingUpdate(store, digits, null, 4), 3);
                  return unit;
               }
            case 9:
               {
                  float amount = (Float) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // The int cast truncates toward zero: 4.9 stores 4, -0.5 stores 0, and NaN
                  // becomes 0.
                  CoroutineLauncher.launch(store.scope, null, null, new IntSettingUpdate(store, (int) amount, null, 5), 3);
                  return unit;
               }
            case 10:
               {
                  boolean enabled = (Boolean) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new BooleanSettingUpdate(store, enabled, null, 9), 3);
                  return unit;
               }
            case 11:
               {
                  float amount = (Float) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // Cases 9, 11, 12 and 24 all truncate this way and differ only in the
                  // IntSettingUpdate integer argument.
                  CoroutineLauncher.launch(store.scope, null, null, new IntSettingUpdate(store, (int) amount, null, 3), 3);
                  return unit;
               }
            case 12:
               {
                  float amount = (Float) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new IntSettingUpdate(store, (int) amount, null, 4), 3);
                  return unit;
               }
            case 13:
               {
                  boolean enabled = (Boolean) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new BooleanSettingUpdate(store, enabled, null, 4), 3);
                  return unit;
               }
            case 14:
               {
                  boolean enabled = (Boolean) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new BooleanSettingUpdate(store, enabled, null, 1), 3);
                  return unit;
               }
            case 15:
               {
                  boolean enabled = (Boolean) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new BooleanSettingUpdate(store, enabled, null, 24), 3);
                  return unit;
               }
            case 16:
               {
                  boolean enabled = (Boolean) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new BooleanSettingUpdate(store, enabled, null, 25), 3);
                  return unit;
               }
            case 17:
               {
                  boolean enabled = (Boolean) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new BooleanSettingUpdate(store, enabled, null, 20), 3);
                  return unit;
               }
            case 18:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new StringSettingUpdate(store, text, null, 10), 3);
                  return unit;
               }
            case 19:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // Text cases 1, 3, 4, 7, 19, 20 and 22 forward the String as it arrives; only
                  // case 8 filters it first.
                  CoroutineLauncher.launch(store.scope, null, null, new TextSettingUpdate(store, text, null, 18), 3);
                  return unit;
               }
            case 20:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new TextSettingUpdate(store, text, null, 17), 3);
                  return unit;
               }
            case 21:
               {
                  boolean enabled = (Boolean) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // Booleans go to BooleanSettingUpdate in cases 2, 10, 13, 14, 15, 16, 17 and 21.
                  CoroutineLauncher.launch(store.scope, null, null, new BooleanSettingUpdate(store, enabled, null, 29), 3);
                  return unit;
               }
            case 22:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  CoroutineLauncher.launch(store.scope, null, null, new TextSettingUpdate(store, text, null, 14), 3);
                  return unit;
               }
            case 23:
               {
                  String text = (String) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // StringSettingUpdate serves cases 0, 5, 6, 18 and 23.
                  CoroutineLauncher.launch(store.scope, null, null, new StringSettingUpdate(store, text, null, 27), 3);
                  return unit;
               }
            case 24:
               {
                  float amount = (Float) value;
                  ChatSettingsRepository store = viewModel.preferences;
                  // This is the last case that launches a job; any higher variant takes the
                  // default branch below.
                  CoroutineLauncher.launch(store.scope, null, null, new IntSettingUpdate(store, (int) amount, null, 1), 3);
                  return unit;
               }
            default:
               {
                  // Unlike the other branches, this one writes nothing to preferences and calls
                  // the counter directly instead of launching a job.
                  boolean enabled = (Boolean) value;
                  viewModel.usageCounter.record(enabled);
                  return unit;
               }
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable, checked or not, without wrapping it, so callers see
         // the exact exception type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
    * RuntimeException return type exists only so callers can write throw, and the method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
