// Declared from its caller (MarketSourceLoader): kotlinx's FlowCollector under this name, whose emit the first commit's
// class takes with its own continuation type.
package unnamed;

public interface FlowValueCollector {
    Object emit(Object value, SuspendContinuation continuation);
}
