// Stand-in for Compose foundation's LazyListScope.() -> Unit (a lazy list's content, declaring its items) under the
// renamed name ContentCallback: a Function1 of the CoroutineScopeDraw list scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentCallback extends Function1 {
}
