// Declared from its callers (ComposeLambda cases 15 and 18): the receiver a content block runs with; no member is read.
package unnamed;

public interface DialogScope {
}
