// The SearXNG URL field's sync effect (SettingsPageContent, run when the setting changes): the field takes the
// setting's value when it differs from what the field shows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSyncLambda implements Function2 {
    public final TextState field;
    public final AnimatedValue state;

    public StateSyncLambda(TextState field, AnimatedValue state, Object completion, int kind) {
        this.field = field;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String value = String.valueOf(state.getValue());
        if (!value.equals(field.getText())) {
            field.setText(value);
        }
        return Unit.INSTANCE;
    }
}
