// Stand-in for Compose UI's FocusRequester under the renamed name ContentPadding (ChatScreen remembers one for its input
// and AppSuspendLambda kind 22 asks focus for it; ActionLambda3 case 5 resets it): the Compose stand-in moves no focus, so it
// holds nothing and resetting it changes nothing. A scaffold's inner padding is one too (ProviderSettingsLambda's
// last case takes the one LayoutNodes.scaffold hands its content as a ContentPadding).
package unnamed;

public class ContentPadding {
    public static void reset(ContentPadding padding) {
    }

    /** requestFocus() (AppSuspendLambda case 22, the chat input's first focus): no focus moves. */
    public static void requestFocus(ContentPadding padding) {
    }
}
