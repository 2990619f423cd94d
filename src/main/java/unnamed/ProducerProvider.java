// Declared from its callers (ProducerFactory.java); no first-commit file holds it.
package unnamed;

public interface ProducerProvider {
    Producer create();
}
