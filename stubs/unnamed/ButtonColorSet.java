// Stand-in for Material3's ButtonColors under the renamed name ButtonColorSet (ComposeContentLambda4 case 1): the
// button colours stand-in ColorValue is one.
package unnamed;

public interface ButtonColorSet {
}
