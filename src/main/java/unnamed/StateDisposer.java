// What a DisposableEffect over a job state hands back (SettingsStateUpdater case 7: the WeChat binding's QR polling
// job): when the effect leaves the composition, the job the state holds, if any, is cancelled.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

public final class StateDisposer extends Disposable {
    public final int caseId;
    public final MutableState state;

    public StateDisposer(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public void dispose() {
        Object job = state.getValue();
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }
}
