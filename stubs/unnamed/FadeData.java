// Stand-in for Compose animation's Fade (the fade part of an enter/exit transition): no member is called yet.
package unnamed;

public class FadeData {
}
