// Stand-in for Compose runtime's State (served) under R8's obfuscated name pd7: it is the real interface
// (androidx.compose.runtime.State), so its getValue() is the real one.
package unnamed;

import androidx.compose.runtime.State;

public interface pd7<T> extends State<T> {
}
