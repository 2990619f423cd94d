// Stand-in for a float-to-float mapping (Compose's Easing / TwoWayConverter step) implemented by IdentityFloatMapper.
package unnamed;

public interface FloatMapper {
    float map(float value);
}
