// Declared from its callers (ComposeSwitchLambda case 12, the schedule fields' change): sets the schedule and the time.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoStateLambda implements Function2 {
    private final MutableState schedule, time;

    public TwoStateLambda(MutableState schedule, MutableState time, int kind) {
        this.schedule = schedule;
        this.time = time;
    }

    @Override
    public Object invoke(Object newSchedule, Object newTime) {
        schedule.setValue(newSchedule);
        time.setValue(newTime);
        return Unit.INSTANCE;
    }
}
