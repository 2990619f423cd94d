// Declared from its caller (LambdaDispatcher case 9: a slot that holds a pending value and is cleared when it still
// holds the finished one); nothing makes one.
package unnamed;

public final class PendingHolder {
    public Object pending;
}
