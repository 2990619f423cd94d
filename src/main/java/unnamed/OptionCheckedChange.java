// The change of an option's checkbox in the ask-user dialog (ComposableLambdaImpl case 1): ticked, the option is
// chosen (alone, for a single-select question, case 1); unticked, it leaves the chosen set.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class OptionCheckedChange implements Function1 {
    public final String option;
    public final ModelOption question;
    public final MutableState selectedOptions;
    public final int caseId;

    public OptionCheckedChange(String option, ModelOption question, MutableState selectedOptions, int caseId) {
        this.option = option;
        this.question = question;
        this.selectedOptions = selectedOptions;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object checked) {
        Set<String> chosen = new LinkedHashSet<>((Set<String>) selectedOptions.getValue());
        if ((Boolean) checked) {
            if (!question.multiSelect) {
                chosen = Collections.singleton(option);
            } else {
                chosen.add(option);
            }
        } else {
            chosen.remove(option);
        }
        selectedOptions.setValue(chosen);
        return Unit.INSTANCE;
    }
}
