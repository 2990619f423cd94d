// Declared from its callers (ElementResolver): Material3's MotionScheme, its spatial, effects and non-spatial specs.
package unnamed;

public final class MotionScheme {
    public MotionSpec defaultSpatial;
    public MotionSpec fastSpatial;
    public MotionSpec slowSpatial;
    public MotionSpec defaultEffects;
    public MotionSpec fastEffects;
    public MotionSpec slowEffects;
    public MotionSpec defaultNonSpatial;
    public MotionSpec slowNonSpatial;
}
