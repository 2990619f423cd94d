// Stand-in for the key selector (a kotlin Function1) that kotlin's DistinctIterator takes, renamed FunctionDispatcher
// where FileTreeIterator's distinct-elements constructor takes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FunctionDispatcher extends Function1 {
}
