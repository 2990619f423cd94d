// Declared from its callers (ValueMapSource.java, which only takes one as a parameter); no first-commit file holds it.
// Other files read a value from it (getValue()): that member belongs here when they come in. ComposableCache's item
// provider is one: ComposeContentLambda6 case 14 invokes it for the current LazyLayoutItemProvider.
package unnamed;

public interface ValueSource extends kotlin.jvm.functions.Function0 {
}
