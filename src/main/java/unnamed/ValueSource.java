// Declared from its callers (ValueMapSource.java, which only takes one as a parameter); no first-commit file holds it.
// Other files read a value from it (getValue()): that member belongs here when they come in.
package unnamed;

public interface ValueSource {
    /** The value it gives (ComposableCache reads its lazy layout's item provider so). */
    Object invoke();
}
