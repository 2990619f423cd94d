// Declared from its callers (ComposeLambda case 12): the usage statistics screen's report: its per-model usage.
package unnamed;

import java.util.List;

public abstract class UsageReport {
    public List models;
}
