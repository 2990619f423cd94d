/*
 * Setter callback that writes a value into target and a companion value into dataState, with mode
 * choosing how. Modes 0 to 12 take a String: most store it unchanged, and mode 1 keeps only its
 * digits. dataState becomes null for modes 0, 1, 3, 5, 6 and 9, TRUE for mode 2, and FALSE for
 * modes 4, 7, 8, 10, 11 and 12. Any other mode takes a TaskEntity, clears target and stores the
 * task's id in dataState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.miritec.chat.data.local.TaskEntity;

public final class StateSetterAction implements Function1 {

   /**
    * Negative values and values above 12 take the TaskEntity branch.
    */
   public final int mode;
    public final MutableState target;
    public final MutableState dataState;

    public StateSetterAction(MutableState target, MutableState dataState, int mode) {
        this.mode = mode;
        this.target = target;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object value) {
        TaskEntity task;
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        MutableState dataState = this.dataState;
        MutableState target = this.target;
        switch (mode) {
            case 0:
                String str = (String) value;
                // getClass throws NullPointerException for a null string before either state
                // changes. Modes 2 and 12 skip this call, so they can store null in target.
                str.getClass();
                target.setValue(str);
                dataState.setValue(null);
                return result;
            case 1:
                String phone = (String) value;
                phone.getClass();
                StringBuilder builder = new StringBuilder();
                int length = phone.length();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII. "(555)
                // 12-34" becomes "5551234", and a string with no digits becomes empty.
                for (int i = 0; i < length; i++) {
                    char c = phone.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                // target is written before dataState, in this branch and in every other.
                target.setValue(digits);
                dataState.setValue(null);
                return result;
            case 2:
                String id = (String) value;
                target.setValue(id);
                dataState.setValue(Boolean.valueOf(true));
                return result;
            case 3:
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                dataState.setValue(null);
                return result;
            case 4:
                String account = (String) value;
                account.getClass();
                target.setValue(account);
                dataState.setValue(Boolean.FALSE);
                return result;
            case 5:
                String website = (String) value;
                website.getClass();
                target.setValue(website);
                dataState.setValue(null);
                return result;
            case 6:
                String text2 = (String) value;
                text2.getClass();
                target.setValue(text2);
                dataState.setValue(null);
                return result;
            case 7:
                String text3 = (String) value;
                text3.getClass();
                target.setValue(text3);
                dataState.setValue(Boolean.FALSE);
                return result;
            case 8:
                String password = (String) value;
                password.getClass();
                target.setValue(password);
                dataState.setValue(Boolean.FALSE);
                return result;
            case 9:
                String username = (String) value;
                username.getClass();
                target.setValue(username);
                dataState.setValue(null);
                return result;
            case 10:
                String hint = (String) value;
                hint.getClass();
                target.setValue(hint);
                dataState.setValue(Boolean.FALSE);
                return result;
            case 11:
                String text4 = (String) value;
                text4.getClass();
                target.setValue(text4);
                dataState.setValue(Boolean.FALSE);
                return result;
            case 12:
                String blob = (String) value;
                target.setValue(blob);
                dataState.setValue(Boolean.FALSE);
                return result;
            default:
                 task = (TaskEntity) value;
                // A null task throws NullPointerException here, before either state changes.
                task.getClass();
                target.setValue(null);
                // target has already been reset to null, and dataState now takes task.getId().
                dataState.setValue(task.getId());
                return result;
        }
    }
}
