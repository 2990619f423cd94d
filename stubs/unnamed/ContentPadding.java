// Stand-in for Compose UI's FocusRequester under the renamed name ContentPadding (ChatScreen remembers one for its input
// and InputFocusEffect asks focus for it; ActionLambda3 case 5 resets it): the Compose stand-in moves no focus, so it
// holds nothing and resetting it changes nothing.
package unnamed;

public final class ContentPadding {
    public static void reset(ContentPadding padding) {
    }
}
