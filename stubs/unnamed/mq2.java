// Stand-in for Compose UI's TextUnitKt under R8's obfuscated name mq2: G(value) is value.sp, handed on to the
// served TextUnitKt.getSp. Only the members called.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class mq2 {
    private mq2() {
    }

    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }
}
