// A text of a models-screen dialog: kind 20 is the custom-model dialog's title ("Add custom model", or its details
// when a model is being edited), kind 26 the delete dialog's text (the model's name).
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogText implements Function2 {
    public final String text;
    public final int kind;

    public DialogText(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String shown = kind != 20 ? text
                : ComposeUtil.stringResource(text == null ? R.string.models_add_custom : R.string.models_custom_details, c);
        c.emit("text", shown);
        return Unit.INSTANCE;
    }
}
