/*
 * Exposes one shared default value, held by the ChatDefaultsCompanion singleton.
 */
package unnamed;

public interface ChatDefaults {
    ChatDefaultsCompanion defaultValue = ChatDefaultsCompanion.INSTANCE;
}
