// Declared from its callers (ComposeContentLambda6 case 22): what consumes a scroll delta and tells how much it used.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
