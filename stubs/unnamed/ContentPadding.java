// Declared from its caller (ActionLambda3 case 5, which no file makes): the value that case resets once the
// conversation is cancelled; no file shows what it holds, so resetting it changes nothing.
package unnamed;

public final class ContentPadding {
    public static void reset(ContentPadding padding) {
    }
}
