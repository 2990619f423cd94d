// Stand-in for Material3's ButtonColors under R8's obfuscated name ga0 (what ha0.f gives InputFieldContent): the
// ColorValue stand-in is one.
package unnamed;

public interface ga0 {
}
