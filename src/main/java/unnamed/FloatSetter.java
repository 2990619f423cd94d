// The generation settings' writes launched on the settings repository's scope (ActionDispatcher cases 7-10, the Reset
// of the generation page's rows): kind 0 the frequency penalty, 1 the presence penalty, 2 the temperature, 3 top-p, as
// the rows whose Reset creates each kind show. The value given is stored; none (the Reset's) removes the stored value,
// so the setting reads its default again.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatSetter implements Function2 {
    public final ChatSettingsRepository prefs;
    public final Float value;
    public final int kind;

    public FloatSetter(Object prefs, Object value, Continuation completion, int kind) {
        this.prefs = (ChatSettingsRepository) prefs;
        this.value = (Float) value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 0:
                if (value != null) prefs.setFrequencyPenalty(value); else prefs.clearSetting(PreferenceKeys.frequencyPenalty);
                break;
            case 1:
                if (value != null) prefs.setPresencePenalty(value); else prefs.clearSetting(PreferenceKeys.SUBTITLE_SILENCE_DURATION_SECONDS);
                break;
            case 2:
                if (value != null) prefs.setTemperature(value); else prefs.clearSetting(PreferenceKeys.SUBTITLE_VAD_THRESHOLD);
                break;
            default:
                if (value != null) prefs.setTopP(value); else prefs.clearSetting(PreferenceKeys.topP);
                break;
        }
        return Unit.INSTANCE;
    }
}
