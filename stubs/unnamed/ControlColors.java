// Stand-in for Material3's ButtonColors under the renamed name ControlColors: a value an action control only passes
// on; the Compose stand-in renders no colour.
package unnamed;

public interface ControlColors {
}
