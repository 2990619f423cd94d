/*
 * Reads one tracker value, chosen by kind, each time it is invoked: 0 returns first(), 1 returns
 * last(), and any other kind returns end() minus begin() cast to float. The tracker is read afresh
 * on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MetricsSupplier implements Function0 {
    public final int kind;
    public final MetricsSource source;

    public MetricsSupplier(MetricsSource metricsSource, int n) {
        this.kind = n;
        this.source = metricsSource;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        MetricsSource metricsSource = this.source;
        switch (n) {
            case 0:
                return metricsSource.tracker.first();
            case 1:
                return metricsSource.tracker.last();
            default:
                return (float) (metricsSource.tracker.end() - metricsSource.tracker.begin());
        }
    }
}
