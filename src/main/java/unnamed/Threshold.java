// Declared from its callers (ComposeLambda case 6): a snap threshold; no member is read.
package unnamed;

public abstract class Threshold {
}
