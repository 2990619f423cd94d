// Stand-in for a Compose float provider (a () -> Float lambda read while composing, e.g. an animation fraction).
package unnamed;

public interface SizeSource {
    float invoke();
}
