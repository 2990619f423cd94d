// Stand-in for Compose UI's vector defaults under the name VectorDefaults: the default path fill type.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    /** DefaultFillType under the name ComposableContentLambda reads. */
    public static final int fillType = defaultFillType;
}
