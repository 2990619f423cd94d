// Declared from its callers (SwitchTask case 25, which loads the settings page of a section by its name).
package unnamed;

public interface Section {
    String name();
}
