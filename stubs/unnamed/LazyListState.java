// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under the renamed name LazyListState
// (ChatScreen's launcher of the microphone permission): a contract (see ResultContract) whose result is a Boolean.
package unnamed;

public final class LazyListState extends ResultContract {
    public LazyListState(boolean multiple) {
        super(multiple ? 1 : 0);
    }
}
