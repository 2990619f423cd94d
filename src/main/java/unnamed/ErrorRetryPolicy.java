/*
 * A fixed provider policy with a name and description, always enabled and retryable. It retries on
 * status codes 401, 429, 502, 503 and 504.
 */
package unnamed;

import java.util.Set;

public final class ErrorRetryPolicy extends ProviderClient {
    public final String description;
    public final boolean enabled;
    public final String name;
    public final Set retryStatusCodes;
    public final boolean retryable;

    public ErrorRetryPolicy(String name, String description) {
        this.name = name;
        this.description = description;
        // The set is built once per instance, and getRetryStatusCodes returns it as is.
        this.retryStatusCodes = ArrayUtils.setOf(new Integer[]{401, 429, 502, 503, 504});
        this.enabled = true;
        this.retryable = true;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Set getRetryStatusCodes() {
        return this.retryStatusCodes;
    }

    @Override
    public final boolean isRetryable() {
        return this.retryable;
    }

    @Override
    public final boolean isTransient() {
        // isTransient reports the enabled flag, which the constructor always sets to true.
        return this.enabled;
    }
}
