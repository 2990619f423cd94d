// Declared from its callers (FactorySupplier.java, case 19: made with no arguments); what it does no file shows.
package unnamed;

public final class PromptBuilder {
}
