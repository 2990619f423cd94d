// Stand-in for Compose UI's PointerIconService, declared from its callers (StylusHoverIconModifier.java);
// no member is called on it.
package unnamed;

public interface HoverIconService {
}
