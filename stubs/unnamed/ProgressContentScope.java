// Declared from its callers (ProgressIndicatorContent): the receiver scope of a content lambda under the renamed name ProgressContentScope (R8's zu3);
// nothing implements it.
package unnamed;

public interface ProgressContentScope {
}
