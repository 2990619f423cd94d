/*
 * Stores the arguments of one composable call and calls it again when invoked with a composer.
 * switchId 0 re-renders the send button, and any other value re-renders the regenerate control.
 * The second invoke argument is ignored. Each call passes the stored flags with the low bit (value
 * 1) set through updateChangedFlags, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of two composables with the same arguments.
 */
public final class ChatScreenLambda implements Function2 {
    public final int changedFlags;
    public final ComposeState state;
    public final ComposeAction onAction;
    public final Modifier modifier;
    public final int switchId;

    public ChatScreenLambda(ComposeState state, ComposeAction onAction, Modifier modifier,
            int changedFlags, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Unit invokeUnit;
        // Only 0 is tested; 1, -1 or any other id takes the default branch.
        switch (switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ChatComposables.renderSendButton(state, onAction, modifier, composer, ComposeUtil.updateChangedFlags(changedFlags | 1));
                invokeUnit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                ChatActionComposables.renderRegenerate(state, onAction, modifier, composer2, ComposeUtil.updateChangedFlags(changedFlags | 1));
                invokeUnit = Unit.INSTANCE;
                break;
        }
        return invokeUnit;
    }
}
