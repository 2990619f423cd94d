// Declared from its callers (MultiLambda case 22, which no file builds): emits a member into a collector.
package unnamed;

public final class FlowHelper {
    public static Object emitMember(Collector collector, MemberItem item, String prefix, Object content) {
        return kotlin.Unit.INSTANCE;
    }
}
