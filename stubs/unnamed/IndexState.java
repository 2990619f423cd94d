// Stand-in for Compose runtime's MutableIntState as a lazy layout's scroll position holds its index, declared from its
// callers (GridLaneInfo.java: indexState.intValue()).
package unnamed;

public interface IndexState {
    int intValue();
}
