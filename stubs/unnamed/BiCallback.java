// Stand-in for the type the code gives a two-argument lambda it passes on (a composable label (composer, changed), a
// subcompose measure block, a LaunchedEffect block) under the renamed name BiCallback: a Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
