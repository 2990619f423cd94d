// Stand-in for kotlin's () -> Unit (Function0<Unit>) under the renamed name Action2, as Java callers cast a click
// handler to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action2 extends Function0 {
}
