// Declared from its callers (OverlayConfigHolder.java): the overlay settings provided through LocalOverlayConfig, the
// four values an OverlayConfig is made from (no file shows what they are).
package unnamed;

public final class OverlayConfigSpec {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
