// The content of a settings panel that picks one of IndexTable's nine values (SettingsContentLambda3, case 28): the
// value picked, then a slider over the table's indices that moves the picked index. Which view-model setting the
// picked value is saved to no file shows, so releasing the slider saves nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class PanelContent implements Function3 {
    public final int value;
    public final SizeState index;
    public final int[] table;
    public final ChatViewModel viewModel;

    public PanelContent(int value, SizeState index, int[] table, ChatViewModel viewModel) {
        this.value = value;
        this.index = index;
        this.table = table;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit("text", String.valueOf(value));
        Slider.slider(index.current(), (Function1) v -> {
            index.set((Float) v);
            return Unit.INSTANCE;
        }, null, true, RangesKt.rangeTo(0f, table.length - 1f), table.length - 2, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
