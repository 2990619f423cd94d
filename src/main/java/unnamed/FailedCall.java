/*
 * A RequestCall that already carries a failure. Both result accessors return one CallResult built
 * from the given Throwable, while running, retrying or cancelling the call throws
 * IllegalStateException.
 */
package unnamed;

public final class FailedCall implements RequestCall {
    public final CallResult result;

    public FailedCall(Throwable failure) {
        // The result is built eagerly with a null value and the failure, so errorState and
        // resultState return the same instance every time.
        result = new CallResult(this, null, failure, 2);
    }

    @Override
    public final boolean isExecuted() {
        return false;
    }

    @Override
    public final RequestCall cloneCall() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final CallResponse execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final CallResult errorState() {
        return result;
    }

    @Override
    public final CallResult resultState() {
        return result;
    }
}
