// Declared from its callers (CollectWrapper): the collector an EventFlow emits into.
package unnamed;

public interface EventCollector {
}
