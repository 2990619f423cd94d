// The usage trend on the statistics page (ComposeLambda case 12): one line a day of the report's days, the day and its
// model messages and output tokens.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrendLambda implements Function2 {
    public final UsageReport report;

    public TrendLambda(UsageReport report) {
        this.report = report;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (DayUsage day : (java.util.List<DayUsage>) report.days) {
            ((Composer) composer).emit("text", day.getDay() + "  " + day.getMessageCount() + "  " + day.getOutputTokenCount());
        }
        return Unit.INSTANCE;
    }
}
