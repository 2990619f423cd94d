// Declared from its callers (MultiLambda case 19, which no file builds): the holder a result callback registers with.
package unnamed;

public final class ProcessHolder {
    public void register(ResultSink callback, Object context) {
    }
}
