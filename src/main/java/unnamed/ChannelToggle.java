package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The checked-change of a reply channel's checkbox (ComposeLambda2 case 13: Telegram, Bark, e-mail, in that order as
// kind 0, 1, 2): checking adds the channel's id to the selected channels, unchecking removes it.
public final class ChannelToggle implements Function1 {
    private static final String[] CHANNELS = {"telegram", "bark", "email"};

    private final List<String> selected;
    private final int kind;

    public ChannelToggle(List<String> selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        String channel = CHANNELS[kind];
        if ((Boolean) checked) {
            if (!selected.contains(channel)) {
                selected.add(channel);
            }
        } else {
            selected.remove(channel);
        }
        return Unit.INSTANCE;
    }
}
