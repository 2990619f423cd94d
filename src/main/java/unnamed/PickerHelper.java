// The chat screen's file picker view model (ChatScreen.ChatContent), remembered at its call site over the
// composition's context; its scope lives while the screen does.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class PickerHelper {
    private PickerHelper() {
    }

    public static FilePickerViewModel remember(Composer composer) {
        Object picker = composer.rememberedValue();
        if (picker == EmptyValue.INSTANCE) {
            picker = new FilePickerViewModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    (android.content.Context) composer.consume(AndroidLocals.context), () -> {
                    }); // the keyboard controller: the stand-in shows no keyboard, so there is none to hide
            composer.updateRememberedValue(picker);
        }
        return (FilePickerViewModel) picker;
    }
}
