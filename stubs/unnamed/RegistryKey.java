// Declared from its callers (MultiCaseLambda case 17): the key a registration is removed by.
package unnamed;

public final class RegistryKey {
}
