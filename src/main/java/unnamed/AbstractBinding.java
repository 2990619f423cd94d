/*
 * Abstract base for Binding implementations; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractBinding implements Binding {
}
