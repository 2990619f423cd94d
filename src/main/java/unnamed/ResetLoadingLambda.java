/*
 * A no-argument callback that launches a ContainerWarmupJob on the given coroutine scope and sets
 * the shared loading state to false. The branch picked at construction is passed to the job as its
 * selector, and it decides whether the flag is cleared before or after the launch call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ChannelFactory;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetLoadingLambda implements Function0 {
    public final int branch;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final AppPreferences viewModel;

    /**
     * Shortcut for branch 0. Its parameter order differs from the four-argument constructor, so
     * swapping the two state arguments will not compile.
     */
    public ResetLoadingLambda(CoroutineScope scope, AppPreferences viewModel, MutableState loadingState) {
        this.branch = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Branch 0 launches first and then clears the flag; the other branches clear the flag
        // first.
        switch (branch) {
            case 0: {
                ChannelFactory.launch(scope, null, null, new ContainerWarmupJob(viewModel, null, 0), 3);
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                loadingState.setValue(Boolean.FALSE);
                ChannelFactory.launch(scope, null, null, new ContainerWarmupJob(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Any branch other than 0 or 1, such as 2 or -1, lands here and passes 2 to the job.
            default: {
                loadingState.setValue(Boolean.FALSE);
                ChannelFactory.launch(scope, null, null, new ContainerWarmupJob(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ResetLoadingLambda(int branch, CoroutineScope scope, MutableState loadingState, AppPreferences viewModel) {
        this.branch = branch;
        this.scope = scope;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }
}
