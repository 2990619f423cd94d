// Declared from its callers (BoundedIntBuffer.java); no first-commit file holds it. PipePresenceSource.kt reads it as a
// generic state (DataResult<*>), hence the type parameter.
package unnamed;

public abstract class DataResult<T> {
    public final int version;

    public DataResult(int version) {
        this.version = version;
    }
}
