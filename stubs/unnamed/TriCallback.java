// Stand-in for the type the code gives a three-argument lambda it passes on (ImageRegenerationComposable's regeneration
// callback) under the renamed name TriCallback: a Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriCallback extends Function3 {
}
