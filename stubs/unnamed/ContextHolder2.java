// Declared from its callers (SwitchLambda case 19, a gesture's pan handed on as a packed offset).
package unnamed;

public interface ContextHolder2 {
    void update(long packedOffset);
}
