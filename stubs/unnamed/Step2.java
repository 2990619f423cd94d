// Stand-in for kotlin's suspend CoroutineScope.() -> Unit (the block a LaunchedEffect runs) under the renamed name
// Step2: a suspend lambda compiled as a Function2 of the scope and the continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Step2 extends Function2 {
}
