// The body of the models screen's rename dialog: a field holding the model's display name (its alias), typed into
// through the dialog's TextState.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AliasDialogBody implements Function2 {
    public final String modelKey;
    public final TextState alias;

    public AliasDialogBody(String modelKey, TextState alias) {
        this.modelKey = modelKey;
        this.alias = alias;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextFields.outlinedTextField(alias.getText(), (Function1) value -> {
            alias.setText((String) value);
            return Unit.INSTANCE;
        }, null, true, false, null, ComposeUtil.textContent(R.string.models_alias_hint), null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
