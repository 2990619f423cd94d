// The submit click of the ask-user dialog (ComposableLambdaImpl case 0): it hands the user's answer to the tool's
// callback - the chosen options (with the "other" text when that box is ticked and filled) joined by ", " when the
// question offers options, else the typed answer.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ConfirmClickHandler implements Function0 {
    public final Function1 onAnswer;
    public final MutableState otherChecked;
    public final MutableState otherText;
    public final MutableState answerText;
    public final MutableState selectedOptions;
    public final boolean hasOptions;

    public ConfirmClickHandler(Function1 onAnswer, MutableState otherChecked, MutableState otherText, MutableState answerText,
            MutableState selectedOptions, boolean hasOptions) {
        this.onAnswer = onAnswer;
        this.otherChecked = otherChecked;
        this.otherText = otherText;
        this.answerText = answerText;
        this.selectedOptions = selectedOptions;
        this.hasOptions = hasOptions;
    }

    @Override
    public Object invoke() {
        String answer;
        if (hasOptions) {
            List<String> parts = new ArrayList<>((Set<String>) selectedOptions.getValue());
            String other = ((String) otherText.getValue()).trim();
            if ((Boolean) otherChecked.getValue() && !other.isEmpty()) {
                parts.add(other);
            }
            answer = String.join(", ", parts);
        } else {
            answer = ((String) answerText.getValue()).trim();
        }
        onAnswer.invoke(answer);
        return Unit.INSTANCE;
    }
}
