// Declared from its callers (SwitchTask case 16): what maps a carousel's source onto its drawn value.
package unnamed;

public final class Mapper {
    public final Source3 source;
    public final Object value;

    public Mapper(Source3 source, Object value) {
        this.source = source;
        this.value = value;
    }
}
