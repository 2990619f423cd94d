// ReaderScreen's effect keyed on its item list (kind 0): the picker shows the items the screen was given
// (FilePickerViewModel.visibleItems, which ReaderScreen's upload dialog reads back).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisibleItemsEffect implements Function2 {
    private final List items;
    private final FilePickerViewModel viewModel;

    public VisibleItemsEffect(List items, FilePickerViewModel viewModel, Continuation completion, int kind) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.visibleItems.setValue(items);
        return Unit.INSTANCE;
    }
}
