/*
 * Submit handler for a host, path and port form. It does nothing while isValidating is true or
 * when disabled. Otherwise it checks in order that host is in allowedValues, that path is not
 * blank and that the port text parses to an int, and writes the message for the first failure to
 * errorState. On success it clears the error, sets isValidating to true and calls onSubmit with
 * host, path and port.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.Set;

public final class UrlValidationAction implements Function0 {
    public final boolean disabled;
    public final Set allowedValues;
    public final String invalidMessage;
    public final String emptyMessage;
    public final String nullMessage;
    public final Function3 onSubmit;
    public final MutableState isValidating;
    public final MutableState portText;
    public final MutableState hostState;
    public final MutableState errorState;
    public final MutableState pathState;

    public UrlValidationAction(boolean disabled, Set allowedValues, String invalidMessage, String emptyMessage, String nullMessage, Function3 onSubmit, MutableState isValidating, MutableState portText, MutableState hostState, MutableState errorState, MutableState pathState) {
        this.disabled = disabled;
        this.allowedValues = allowedValues;
        this.invalidMessage = invalidMessage;
        this.emptyMessage = emptyMessage;
        this.nullMessage = nullMessage;
        this.onSubmit = onSubmit;
        this.isValidating = isValidating;
        this.portText = portText;
        this.hostState = hostState;
        this.errorState = errorState;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke() {
        MutableState validating = this.isValidating;
        Boolean busy = (Boolean) validating.getValue();
        Unit unit = Unit.INSTANCE;
        // While isValidating is true, repeated calls do nothing, so onSubmit fires at most once
        // until something resets that flag.
        if (!busy.booleanValue() && !this.disabled) {
            MutableState portText = this.portText;
            String portStr = (String) portText.getValue();
            // The port is parsed before the host check but is only examined after the path check.
            // For example, "80a" gives null and shows nullMessage, while "8080" gives 8080.
            Integer port = kotlin.text.StringsKt.toIntOrNull(portStr);
            State hostState = this.hostState;
            String host = (String) hostState.getValue();
            if (this.allowedValues.contains(host)) {
                State pathState = this.pathState;
                String path = (String) pathState.getValue();
                boolean isBlank = KotlinStrings.K0(path);
                MutableState errorState = this.errorState;
                // A blank path shows emptyMessage even when the port text is also invalid.
                if (!isBlank) {
                    if (port == null) {
                        errorState.setValue(this.nullMessage);
                    } else {
                        errorState.setValue(null);
                        validating.setValue(Boolean.TRUE);
                        String hostVal = (String) hostState.getValue();
                        String pathVal = (String) pathState.getValue();
                        // The port is passed as the parsed Integer, so onSubmit receives 8080
                        // rather than the text.
                        this.onSubmit.invoke(hostVal, pathVal, port);
                    }
                } else {
                    errorState.setValue(this.emptyMessage);
                }
            } else {
                this.errorState.setValue(this.invalidMessage);
            }
        }
        return unit;
    }
}
