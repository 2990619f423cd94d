// Declared from its callers (MultiActionLambda case 3, which no file builds): an incoming IM event.
package unnamed;

public final class IncomingEvent {
}
