// Declared from its callers (ComposeContentLambda6 case 11): a remembered value that is told when it starts and stops; only its type is tested.
package unnamed;

public interface StartStopListener {
}
