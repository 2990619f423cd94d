// What the root (ThemeScreen) shows over the chat while a settings route is open: the settings router (SettingsScreen).
// No first-commit file holds the root's part of this: the router is built from its constructor's parameters (the route
// state, the action that closes settings, the search query and whether the user is a member).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.miritec.chat.membership.LocalMembershipProvider;

import kotlin.Unit;

public final class SettingsHost {
    private SettingsHost() {
    }

    /** The settings router over the open route; its list's back closes settings (the route goes back to null). */
    public static void show(ChatViewModel viewModel, MutableState route, Composer composer) {
        composer.startReplaceGroup(-1521452795);
        MutableState query = remember(composer, "");
        MutableState[] states = new MutableState[9];
        for (int i = 0; i < states.length; i++) {
            states[i] = remember(composer, null);
        }
        Object membership = EffectHelper.collectAsState(viewModel.membershipGate.state, composer).getValue();
        boolean member = membership != LocalMembershipProvider.Membership.NONE;
        new SettingsScreen(viewModel, (MutableState) route, () -> {
            route.setValue(null);
            return Unit.INSTANCE;
        }, null, query, member, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8])
                .invoke(route.getValue(), composer, 0);
        composer.end(false);
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new SnapshotState(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
