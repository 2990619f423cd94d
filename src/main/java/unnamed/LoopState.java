package unnamed;

/** State of a loop task run. */
public interface LoopState {
}
