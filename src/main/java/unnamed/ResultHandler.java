// Declared from its callers (OnboardingComponents.OnboardingFlow, which registers it as the result callback of its
// file picker): it imports the picked file (showing the importing state and then a result dialog); no file holds its
// body, so it changes nothing. The merged lambda carries a case index; case 7 is the only case any file creates.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ResultHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableState importing;
    public final ChatViewModel viewModel;
    public final android.content.Context context;
    public final MutableState resultDialog;
    public final State backupFolder;
    public final int caseIndex;

    public ResultHandler(CoroutineScope scope, MutableState importing, ChatViewModel viewModel, android.content.Context context, MutableState resultDialog, State backupFolder, int caseIndex) {
        this.scope = scope;
        this.importing = importing;
        this.viewModel = viewModel;
        this.context = context;
        this.resultDialog = resultDialog;
        this.backupFolder = backupFolder;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
