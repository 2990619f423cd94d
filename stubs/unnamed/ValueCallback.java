// Stand-in for the type the code gives a one-argument lambda it passes on (an on-change callback, a DisposableEffect
// block, a pointer-input block) under the renamed name ValueCallback: a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
