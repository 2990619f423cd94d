// Stand-in for Compose UI's Measurable under the renamed name ChildMeasurable (R8's yd4), declared from its caller (ActionLambda.java,
// which hands each child's measurable on to AlignmentFactory.placeChild): no member is called.
package unnamed;

public interface ChildMeasurable {
}
