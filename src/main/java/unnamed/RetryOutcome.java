package unnamed;

/** Outcome of an effect run with retries: how many attempts it took. */
public interface RetryOutcome {
    int getAttempts();
}
