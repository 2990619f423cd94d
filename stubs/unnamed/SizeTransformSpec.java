// Declared from its callers (AnimatedOffsetLambda): Compose animation's SizeTransform - the factory of the size
// animation's spec from the initial and target sizes.
package unnamed;

public final class SizeTransformSpec {
    public kotlin.jvm.functions.Function2 specFactory;
}
