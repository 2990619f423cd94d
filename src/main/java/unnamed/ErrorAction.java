// The recovery a failed reply suggests, picked by ChatComposeLambda2 kind 4 from keywords of the error message: check
// the network, retry later (a rate limit), raise the max tokens (a cut-off reply) or retry.
package unnamed;

public enum ErrorAction {
    CHECK_NETWORK, RETRY_LATER, INCREASE_MAX_TOKENS, RETRY
}
