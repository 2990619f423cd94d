// Declared from its callers (MultiActionLambda case 10, which no file builds): a snapshot's read observer.
package unnamed;

public interface ReadObserver {
}
