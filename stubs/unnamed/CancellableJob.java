// Declared from its callers (TextFieldModifierElement): a job cancelled with an optional cause (k), under the renamed
// name CancellableJob (R8's po3).
package unnamed;

public interface CancellableJob {
    void k(Throwable cause);
}
