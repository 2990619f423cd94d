// Stand-in for the base class of the color styles (ArgbColorStyle holds one ARGB int).
package unnamed;

public abstract class ColorStyle {
    protected ColorStyle() {
    }
}
