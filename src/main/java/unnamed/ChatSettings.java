// The schedule a task editor builds (SettingsContentLambda, SettingsContentLambda2, ComposeLambda3): its kind (a), the
// weekdays it runs on (d, Monday 1 .. Sunday 7, as TimeSchedule numbers them), the day of the month (e), the month
// (f, 1..12) and the one-off run time (g, epoch millis; 0 when unset). Only the fields the callers read.
package unnamed;

import java.util.Set;

public final class ChatSettings {
    public final Schedule a;
    public final Set d;
    public final int e;
    public final int f;
    public final long g;

    public ChatSettings(Schedule a, Set d, int e, int f, long g) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
