// Stand-in for Material3's ButtonColors under the renamed name ButtonColorsValue (what ButtonColorDefaults.f gives InputFieldContent): the
// ColorValue stand-in is one.
package unnamed;

public interface ButtonColorsValue {
}
