// Declared from its callers (ReceiverDispatcher.java, whose bound reference to resolve(String) reads a name's alias,
// or the name itself when it is known, or null); no first-commit file holds it.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class AliasResolver {
    public Map<String, String> aliases;
    public Set<String> knownNames;
}
