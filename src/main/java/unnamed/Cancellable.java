package unnamed;

/** Something running that can be told to stop (see ChatEngineCanceller). */
public interface Cancellable {
    void cancel();
}
