// Declared from its callers (ToolDispatchCoroutine.java case 16: the sink a stream copy writes); no first-commit file
// holds it.
package unnamed;

public interface StreamSink {
}
