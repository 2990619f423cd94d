// Stand-in for a predicate: guava's com.google.common.base.Predicate (apply) merged under this name with a Kotlin
// (Object) -> Boolean function (invoke); invoke hands on to apply.
package unnamed;

public interface Condition {
    boolean apply(Object input);

    default Object invoke(Object input) {
        return apply(input);
    }
}
