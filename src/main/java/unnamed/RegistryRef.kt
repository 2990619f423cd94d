// Declared from its callers (AcceptedInputExecutor.kt, which only holds one); no first-commit file holds it.
package unnamed

interface RegistryRef
