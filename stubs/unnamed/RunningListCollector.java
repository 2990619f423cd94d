// Declared from its callers (CollectWrapper, where R8 merged it into the name LocalModelConfigSync, case 2): the
// collector that keeps a running list of what its upstream emits; its body is in no file.
package unnamed;

public final class RunningListCollector implements FlowEventCollector {
    public RunningListCollector(CollectWrapper owner, DraftHolder list, FlowEventCollector downstream, int kind) {
    }
}
