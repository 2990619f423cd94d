// The click of a settings page row that carries a switch (SettingsPageContent, the rows' ListItem modifier): it flips
// the switch, writing the opposite of the row's value through the switch's own handler (ViewModelCallback, the kind
// the row's trailing switch uses). Kinds 18 and 24 carry no switch of this file, so they write nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsRowClick implements Function0 {
    public final ChatViewModel viewModel;
    public final AnimatedValue state;
    public final int kind;

    public SettingsRowClick(ChatViewModel viewModel, AnimatedValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int switchKind;
        switch (kind) {
            case 14: switchKind = 20; break;
            case 16: switchKind = 23; break;
            case 17: switchKind = 22; break;
            case 19: switchKind = 19; break;
            case 21: switchKind = 4; break;
            case 22: switchKind = 26; break;
            case 23: switchKind = 27; break;
            default: return Unit.INSTANCE;
        }
        return new ViewModelCallback(viewModel, switchKind).invoke(!((Boolean) state.getValue()));
    }
}
