package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A screen's toast state: the last report (ChatViewModel.showError) until it is clicked away or the next one comes. */
public final class ErrorHolder {
    public final MutableState error;

    public ErrorHolder(MutableState error) {
        this.error = error;
    }

    /** Shows the report, if any, as a "toast" node with its text; a click on it dismisses it. */
    public void show(Composer composer) {
        Object text = error.getValue();
        // Null and empty reports show nothing; any other value is shown through toString().
        if (text != null && !text.toString().isEmpty()) {
            composer.emit("toast", null, () -> composer.emit("text", text.toString())).onClick = () -> {
                // Clearing the state drops the report, so the next show call emits no toast.
                error.setValue(null);
                return Unit.INSTANCE;
            };
        }
    }
}
