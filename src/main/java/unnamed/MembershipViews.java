package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;

/**
 * The activation panel of the membership settings (ChatSettingsContent case 6): a field for the activation code and a
 * button that hands the code typed in to the panel's callback, which checks it with the activation manager.
 */
public final class MembershipViews {
    private MembershipViews() {
    }

    public static void activationPanel(ValueCallback onActivate, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValue.INSTANCE) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState code = (androidx.compose.runtime.MutableState) remembered;
        UiNode field = composer.emit("field", (String) code.getValue(),
                () -> composer.emit("text", StringResourceFormatter.stringResource(R.string.membership_activate_code, composer)));
        field.onValueChange = value -> {
            code.setValue(value);
            return Unit.INSTANCE;
        };
        UiNode button = composer.emit("button", null, () -> IconComposable.icon(ButtonContents.checkIcon(), null, null, 0x10L, composer, 0, 0));
        button.onClick = () -> onActivate.invoke(code.getValue());
    }
}
