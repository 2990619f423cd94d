// Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt) under the renamed name ViewModels: hands on to the
// served lifecycle library.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
