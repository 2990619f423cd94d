// Stand-in for a Compose float state a frame callback writes (MutableFloatState's setter under the name set).
package unnamed;

public interface FloatStateSetter {
    void set(float value);
}
