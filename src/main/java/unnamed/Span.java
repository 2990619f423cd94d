/*
 * Exposes an active flag plus a start and end position as floats.
 */
package unnamed;

public interface Span {
    boolean isActive();

    float start();

    float end();
}
