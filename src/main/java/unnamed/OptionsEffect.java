package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The data-control screen's LaunchedEffect on the backup's import options (kind 4): once the options of a chosen
// backup are read, the strategy dialog shows.
public final class OptionsEffect implements Function2 {
    private final MutableState importOptions;
    private final MutableState showStrategyDialog;

    public OptionsEffect(MutableState importOptions, MutableState showStrategyDialog, Object continuation, int kind) {
        this.importOptions = importOptions;
        this.showStrategyDialog = showStrategyDialog;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (importOptions.getValue() != null) {
            showStrategyDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
