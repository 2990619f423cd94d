// Stand-in for androidx.activity's ActivityResultRegistryOwner under the renamed name ResultRegistryOwner, declared
// from its callers (ImportUtils looks for it among the context wrappers): only the type is used.
package unnamed;

public interface ResultRegistryOwner {
}
