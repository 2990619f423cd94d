// Declared from its callers (MetricsSupplier.java); no first-commit file holds it. The tracker's type is named only
// here, nested, with the members the caller reads.
package unnamed;

public abstract class MetricsSource {
    public Tracker tracker;

    public interface Tracker {
        Object first();

        Object last();

        long begin();

        long end();
    }
}
