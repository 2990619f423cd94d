// Declared from its callers (SwitchTask case 27, which removes a provider category by its name).
package unnamed;

public interface Category {
    String name();
}
