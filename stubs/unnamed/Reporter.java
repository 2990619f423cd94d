// Declared from its callers (SwitchTask case 14, Compose runtime composing nested content with a reporter set on the
// composer's holder; the case always throws, its content being absent): no member is read.
package unnamed;

public interface Reporter {
}
