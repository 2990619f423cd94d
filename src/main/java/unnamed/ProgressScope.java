// Declared from its callers (ComposeLambda case 3): the receiver a ListBuilder builds its items into; no member is read.
package unnamed;

public interface ProgressScope {
}
