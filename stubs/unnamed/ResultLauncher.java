// Stand-in for androidx.activity's ManagedActivityResultLauncher under the renamed name ResultLauncher, declared from
// its callers (OnboardingComponents.OnboardingFlow, which hands it to its pager content): the contract and the
// result callback it was made with; no member is called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    public final ResultContract contract;
    public final Function1 onResult;

    public ResultLauncher(ResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
