// Declared from its callers (ProducerFactory.java, ComposeLambda2.java); no first-commit file holds it.
// No caller calls a member on it yet.
package unnamed;

public interface Producer {
}
