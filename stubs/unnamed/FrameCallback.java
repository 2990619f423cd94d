// Declared from its callers (MultiCaseLambda case 8): told the distance so far, answers whether to stop.
package unnamed;

public interface FrameCallback {
    Object invoke(float value);
}
