package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A labelled field (ChatSettingsContent case 1): its label, then its content in the field's scope; a click runs its action. */
public final class LabeledFieldDefaults {
    public static final LabeledFieldDefaults INSTANCE = new LabeledFieldDefaults();

    private LabeledFieldDefaults() {
    }

    public void labeledField(String label, Boolean enabled, FieldScope scope, Function3 content, Function0 action, Composer composer,
            int changed) {
        UiNode field = composer.emit("labeledField", label, () -> content.invoke(scope, composer, 0));
        field.onClick = Boolean.TRUE.equals(enabled) ? action : null;
    }
}
