package unnamed;

import kotlin.collections.EmptyList;

import unnamed.ChannelFactory;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetLoadingLambda implements Function0 {
    public final int branch;
    public final do1 scope;
    public final ls4 loadingState;
    public final EmptyList viewModel;

    public ResetLoadingLambda(do1 scope, EmptyList viewModel, ls4 loadingState) {
        this.branch = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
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
            default: {
                loadingState.setValue(Boolean.FALSE);
                ChannelFactory.launch(scope, null, null, new ContainerWarmupJob(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ResetLoadingLambda(int branch, do1 scope, ls4 loadingState, EmptyList viewModel) {
        this.branch = branch;
        this.scope = scope;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }
}
