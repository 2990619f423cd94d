// Stand-in for Compose animation's Scale (the scale part of an enter/exit transition): no member is called yet.
package unnamed;

public class ScaleData {
}
