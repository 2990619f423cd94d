// Declared from its callers (SwitchTask case 18, which writes a JSON field's value under its key).
package unnamed;

public interface MapWriter {
    void put(String key, String value);
}
