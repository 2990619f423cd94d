// Stand-in for Compose UI text's TypefaceRequest under the renamed name StateRecord (font family, weight, style,
// synthesis and the resource loader's cache key), declared from its callers (LambdaAdapter.java).
package unnamed;

public final class StateRecord {
    public final Object family;
    public final Object type;
    public final int size;
    public final int generation;
    public final Object payload;

    public StateRecord(Object family, Object type, int size, int generation, Object payload) {
        this.family = family;
        this.type = type;
        this.size = size;
        this.generation = generation;
        this.payload = payload;
    }
}
