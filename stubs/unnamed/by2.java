// Stand-in for kotlin's Function3 as R8 merged it under the obfuscated name by2, with invoke renamed b (a composable
// lambda with a receiver: scope, composer, changed flags; or a plain three-argument callback). It extends the real
// Function3, whose invoke hands on to b, so a by2 passes wherever a Function3 is taken.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface by2 extends Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
