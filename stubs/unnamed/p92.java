// Declared from its callers (EnvelopeStep, a draw step): Compose UI's DrawScope under R8's name p92, with the two
// members called - g() its packed size, V(dp) a length in pixels; nothing implements it.
package unnamed;

public interface p92 {
    long g();

    float V(float value);
}
