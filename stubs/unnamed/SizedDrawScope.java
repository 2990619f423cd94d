// Declared from its callers (EnvelopeStep, a draw step): Compose UI's DrawScope under the renamed name SizedDrawScope (R8's p92), with the two
// members called - g() its packed size, V(dp) a length in pixels; nothing implements it.
package unnamed;

public interface SizedDrawScope {
    long g();

    float V(float value);
}
