// Declared from its callers (ImageRegenerationComposable: the type of a value it hands on to the chat content);
// what the value holds no file shows.
package unnamed;

public interface TextStyleConfig {
}
