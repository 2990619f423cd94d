// Stand-in for the inlined setter of a Compose MutableState<Boolean> (state.value = flag) under the obfuscated
// name x74: boxes the flag and sets it on the real androidx.compose.runtime.MutableState. Only the member called.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class x74 {
    private x74() {
    }

    public static void c(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
