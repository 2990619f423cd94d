// Stand-in for a Compose float provider (a () -> Float lambda read while composing, e.g. an animation fraction).
package unnamed;

public interface SizeSource {
    float invoke();

    /** The provider of a packed position under this name (LambdaAdapter reads a cursor handle's position from it). */
    long size();
}
