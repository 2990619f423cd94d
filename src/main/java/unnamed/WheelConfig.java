// Declared from its callers (AngleWheelState.java, which is made with one and keeps it); no member of it is read.
package unnamed;

public final class WheelConfig {
}
