/*
 * Float mapper that returns its input unchanged, so 0.5 maps to 0.5.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {

    @Override
    public final float map(float f) {
        return f;
    }
}
