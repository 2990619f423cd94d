// Declared from its callers (MultiCaseLambda case 16): the request a retry sends again.
package unnamed;

public final class OutgoingRequest {
}
