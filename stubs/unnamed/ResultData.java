// Stand-in for an unidentified library value type, declared from its caller (EmptyCallback.java: a Listener's
// result argument and value); no member is used.
package unnamed;

public interface ResultData {
}
