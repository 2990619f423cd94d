// Stand-in for a text input session's callback (Compose foundation), declared from its callers (MultiCaseLambda
// case 2): handed on as it is.
package unnamed;

public interface AppTask {
}
