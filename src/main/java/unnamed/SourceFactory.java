// Declared from its callers (ReceiverDispatcher.java: a run session records the transition it creates, under the
// session's monitor); no first-commit file holds it.
package unnamed;

public interface SourceFactory {
    Object create();
}
