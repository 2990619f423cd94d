// Declared from its callers (ProgressIndicatorContent): the receiver scope of a content lambda under R8's name zu3;
// nothing implements it.
package unnamed;

public interface zu3 {
}
