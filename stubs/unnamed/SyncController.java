// Declared from its callers (ComposeLambda3 case 9, which hands it to its button's click): no member is read.
package unnamed;

public interface SyncController {
}
