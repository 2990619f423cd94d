package unnamed;

import androidx.compose.runtime.MutableState;

public final class ErrorHolder {
    public final MutableState error;

    public ErrorHolder(MutableState error) {
        this.error = error;
    }
}
