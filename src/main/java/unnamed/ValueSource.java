// Declared from its callers (ValueMapSource.java, which only takes one as a parameter); no first-commit file holds it.
// Other files read a value from it (getValue()), as BranchedLambda case 27 reads a MutableValue through it.
package unnamed;

public interface ValueSource {
    Object getValue();
}
