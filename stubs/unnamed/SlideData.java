// Stand-in for Compose animation's Slide (the slide part of an enter/exit transition): no member is called yet.
package unnamed;

public class SlideData {
}
