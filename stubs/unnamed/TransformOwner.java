// Stand-in for the owner of a Compose UI draw transform under the renamed name TransformOwner, declared from its
// callers (BlurDrawStep, a draw step the stand-in never runs): its target is the transform a clip applies to.
package unnamed;

public final class TransformOwner {
    public Object target;
}
