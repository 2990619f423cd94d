package unnamed;

/**
 * The outcome of an operation, handed to a {@link ResultListener}; its failure variants
 * (FailureResult, FailureResult2) carry the reason.
 */
public interface OperationResult {
}
