/*
 * Bundles the chat screen's small no-argument actions into one Function0: the constructor fixes
 * caseIndex, and each invoke runs the matching action against the owning ChatViewModel and returns
 * Unit.INSTANCE. The actions cancel a running provider or MCP job and clear its state cell, drop
 * or decline the pending request, reset a pair of state cells, start a preference update in the
 * preferences scope, or flush pending work. Any caseIndex outside 0 to 11, negative values
 * included, goes to the default and calls flushPending.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    /**
     * Set once at construction and never changed, so an instance always performs the same action.
     */
    public final int caseIndex;
    public final ChatViewModel owner;

    @Override
    public Object invoke() {
        Unit unit;
        switch (this.caseIndex) {
            case 0:
                // Cancels the job held in the provider state cell with no cause, then nulls the
                // cell so later readers see no running job. When the cell is already null, nothing
                // happens.
                StateCell providerFlow = this.owner.getProviderState().stateHolder.flow;
                ActiveJob mainJob = (ActiveJob) providerFlow.getValue();
                if (mainJob != null) {
                    mainJob.scope.cancel(null);
                    providerFlow.setValue(null);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                McpClient mcpClient = this.owner.mcpManager.client;
                // Throws NullPointerException here if the manager has no client, before any state
                // is touched.
                mcpClient.getClass();
                CancelSignal cause = new CancelSignal("cancel");
                StateCell mcpFlow = mcpClient.state;
                McpJob mcpJob = (McpJob) mcpFlow.getValue();
                if (mcpJob != null) {
                    // Unlike case 0, this cancels the MCP job with a CancelSignal cause whose
                    // message is cancel.
                    mcpJob.scope.cancel(cause);
                    mcpFlow.setValue(null);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.owner.pendingFlow.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 3:
                this.owner.confirmPendingRequest(false, false);
                unit = Unit.INSTANCE;
                break;
            case 4:
                this.owner.pendingFlow.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 5:
                ActiveState activeState = this.owner.activeState;
                StateCell jobFlow = (StateCell) activeState.first;
                jobFlow.getClass();
                // Stores UNDECIDED only if the first cell still holds null, so a cell that already
                // has a value keeps it. The second cell is cleared either way.
                jobFlow.compareAndSet(null, CoroutineSingletons2.UNDECIDED);
                ((StateCell) activeState.second).setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 6:
                this.owner.confirmPendingRequest(false, false);
                unit = Unit.INSTANCE;
                break;
            case 7:
                ChatSettingsRepository prefs = this.owner.preferences;
                // Cases 7 to 10 differ only in the last FloatSetter argument (1, 3, 2, 0). The
                // update runs asynchronously in the preferences scope, so invoke returns before it
                // finishes.
                AnimationUtilsKt.launch(prefs.scope, null, null, new FloatSetter(prefs, null, null, 1), 3);
                unit = Unit.INSTANCE;
                break;
            case 8:
                prefs = this.owner.preferences;
                AnimationUtilsKt.launch(prefs.scope, null, null, new FloatSetter(prefs, null, null, 3), 3);
                unit = Unit.INSTANCE;
                break;
            case 9:
                prefs = this.owner.preferences;
                AnimationUtilsKt.launch(prefs.scope, null, null, new FloatSetter(prefs, null, null, 2), 3);
                unit = Unit.INSTANCE;
                break;
            case 10:
                prefs = this.owner.preferences;
                AnimationUtilsKt.launch(prefs.scope, null, null, new FloatSetter(prefs, null, null, 0), 3);
                unit = Unit.INSTANCE;
                break;
            case 11:
                prefs = this.owner.preferences;
                AnimationUtilsKt.launch(prefs.scope, null, null, new MultiStepCoroutine(prefs, null, null, 16), 3);
                unit = Unit.INSTANCE;
                break;
            default:
                this.owner.flushPending();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public ActionDispatcher(ChatViewModel chatViewModel, int i) {
        this.caseIndex = i;
        this.owner = chatViewModel;
    }
}
