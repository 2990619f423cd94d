// The click on an option of the ask-user dialog (ComposableLambdaImpl case 1: the option's row, case 0, or its radio
// box, case 1): a multi-select question toggles the option in the chosen set, any other chooses only it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class OptionClickAction implements Function0 {
    public final String option;
    public final ModelOption question;
    public final MutableState selectedOptions;
    public final int caseId;

    public OptionClickAction(String option, ModelOption question, MutableState selectedOptions, int caseId) {
        this.option = option;
        this.question = question;
        this.selectedOptions = selectedOptions;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (question.multiSelect) {
            Set<String> chosen = new LinkedHashSet<>((Set<String>) selectedOptions.getValue());
            if (!chosen.remove(option)) {
                chosen.add(option);
            }
            selectedOptions.setValue(chosen);
        } else {
            selectedOptions.setValue(Collections.singleton(option));
        }
        return Unit.INSTANCE;
    }
}
