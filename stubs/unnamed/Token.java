// Declared from its callers (SwitchTask, whose case-14 constructor takes one; the lambda does not keep it).
package unnamed;

public interface Token {
}
