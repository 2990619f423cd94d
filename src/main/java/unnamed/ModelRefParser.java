// Declared from its callers (ModelPathLabel); no first-commit file holds it.
package unnamed;

public abstract class ModelRefParser {
    public String name;
}
