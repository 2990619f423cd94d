// Declared from its callers (CollectWrapper, which names it EventCollector, R8's name of ConversationTask's event collector too): the collector an EventFlow emits into.
package unnamed;

public interface FlowEventCollector {
}
