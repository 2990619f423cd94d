// Declared from its callers (MultiLambda case 18, which no file builds): an IM channel's sender with its scope.
package unnamed;

public class ImSender {
    public kotlinx.coroutines.CoroutineScope scope;
}
