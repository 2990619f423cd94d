package unnamed;

import java.util.Set;

/** An LLM provider's client: its name and description, and which failures (HTTP status codes) are worth a retry. */
public abstract class ProviderClient {
    public abstract String getDescription();

    public abstract String getName();

    public abstract Set getRetryStatusCodes();

    public abstract boolean isRetryable();

    public abstract boolean isTransient();
}
