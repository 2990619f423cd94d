// Declared from its callers (ComposeLambda case 12 reads its per-model usage; ChatOperationsSuspendLambda's usage kind
// makes it from the DAO): the usage statistics screen's report: the totals, the per-model usage and the per-day usage.
package unnamed;

import java.util.List;

public class UsageReport {
    public final UsageStatistics statistics;
    public List models;
    public final List days;

    public UsageReport(UsageStatistics statistics, List models, List days) {
        this.statistics = statistics;
        this.models = models;
        this.days = days;
    }
}
