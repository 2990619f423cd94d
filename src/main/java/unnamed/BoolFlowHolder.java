package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One of AppPreferences' settings flows. Cases 0-15 read PreferenceValueFlow's cases 0-4, 6 and 26 (0-4 and 6
 * IndexedFlowCollector leaves to it), then SettingsFlowMapper's cases 7-15; cases 16-19 read the appearance
 * settings (card style, dynamic colour, palette, font family) under PipePresenceSource's keys.
 */
public final class BoolFlowHolder implements Flow {
    private static final int[] VALUE_CASES = {0, 1, 2, 3, 4, 6, 26};
    public final Flow source;
    public final int index;

    public BoolFlowHolder(Flow source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (index) {
            case 16: result = SettingFlowsKt.settingFlow(source, PreferenceKeys.panelStyle, "card").collect(collector, continuation); break;
            case 17: result = SettingFlowsKt.settingFlow(source, PreferenceKeys.dynamicColor, true).collect(collector, continuation); break;
            case 18: result = SettingFlowsKt.settingFlow(source, PreferenceKeys.paletteStyle, "TONAL_SPOT").collect(collector, continuation); break;
            case 19: result = SettingFlowsKt.settingFlow(source, PreferenceKeys.fontFamily, "app_default").collect(collector, continuation); break;
            default:
                result = source.collect(index < VALUE_CASES.length ? new PreferenceValueFlow(collector, VALUE_CASES[index]) : new SettingsFlowMapper(collector, index), continuation);
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
