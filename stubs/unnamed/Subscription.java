// Stand-in for an unidentified library subscription type, declared from its caller (ListenerAdapter.java); no
// member is used.
package unnamed;

public interface Subscription {
}
