// Declared from its callers (TextFieldModifierElement): a job cancelled with an optional cause (k), under R8's
// obfuscated name po3.
package unnamed;

public interface po3 {
    void k(Throwable cause);
}
