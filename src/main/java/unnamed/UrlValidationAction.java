package unnamed;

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
    public final ls4 isValidating;
    public final ls4 portText;
    public final ls4 hostState;
    public final ls4 errorState;
    public final ls4 pathState;

    public UrlValidationAction(boolean disabled, Set allowedValues, String invalidMessage, String emptyMessage, String nullMessage, Function3 onSubmit, ls4 isValidating, ls4 portText, ls4 hostState, ls4 errorState, ls4 pathState) {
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
        ls4 validating = this.isValidating;
        Boolean busy = (Boolean) validating.getValue();
        Unit unit = Unit.INSTANCE;
        if (!busy.booleanValue() && !this.disabled) {
            ls4 portText = this.portText;
            String portStr = (String) portText.getValue();
            Integer port = kotlin.text.StringsKt.toIntOrNull(portStr);
            State hostState = this.hostState;
            String host = (String) hostState.getValue();
            if (this.allowedValues.contains(host)) {
                State pathState = this.pathState;
                String path = (String) pathState.getValue();
                boolean isBlank = KotlinStrings.K0(path);
                ls4 errorState = this.errorState;
                if (!isBlank) {
                    if (port == null) {
                        errorState.setValue(this.nullMessage);
                    } else {
                        errorState.setValue(null);
                        validating.setValue(Boolean.TRUE);
                        String hostVal = (String) hostState.getValue();
                        String pathVal = (String) pathState.getValue();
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
