package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The change handler of an elicitation form field (ChatComposableLambda case 11): kind 0 keeps a switch's new value in
// the form's yes/no answers, kind 1 a text or number field's new text in its text answers, under the field's key.
public final class ValueChangeHandler implements Function1 {
    public final Collector answers;
    public final JsonField field;
    public final int kind;

    public ValueChangeHandler(Collector answers, JsonField field, int kind) {
        this.answers = answers;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        answers.put(field.key, kind == 0 ? (Boolean) value : (String) value);
        return Unit.INSTANCE;
    }
}
