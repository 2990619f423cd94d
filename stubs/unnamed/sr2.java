// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (a generated constructor
// missing a required element), renamed sr2 in this code base: only the members called.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class sr2 {
    private sr2() {
    }

    public static void e0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
