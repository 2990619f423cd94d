// Declared from its callers (ServiceFactory.java, case 3, made after the settings are read); the container makes it
// with no arguments; what it does no file shows.
package unnamed;

public final class SkillCatalog {
}
