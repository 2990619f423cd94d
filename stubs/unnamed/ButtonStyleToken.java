// Stand-in for Material3's IconButtonDefaults token read before its colours are made, under the renamed name
// ButtonStyleToken: a value the callers only read (the stand-in renders no styles).
package unnamed;

public final class ButtonStyleToken {
}
