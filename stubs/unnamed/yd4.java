// Stand-in for Compose UI's Measurable under R8's obfuscated name yd4, declared from its caller (ActionLambda.java,
// which hands each child's measurable on to AlignmentFactory.placeChild): no member is called.
package unnamed;

public interface yd4 {
}
