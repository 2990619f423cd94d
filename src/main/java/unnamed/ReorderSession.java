// Declared from its callers (ChatComposeLambda2 kind 13: the end of a list reorder, after which the list's new order
// is kept and the list scrolls to the moved item); what ending the session does (a) is not known, so it does nothing.
package unnamed;

public final class ReorderSession {
    public static void a(ReorderSession session) {
    }
}
