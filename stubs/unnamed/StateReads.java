// Stand-in for an R8 outline merged under the name StateReads in this code base: a Boolean state's value read.
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
