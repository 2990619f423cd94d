// Declared from its callers (OverlayConfigHolder.java): the overlay configuration remembered from a provided
// OverlayConfigSpec's four values.
package unnamed;

public final class OverlayConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OverlayConfig(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
