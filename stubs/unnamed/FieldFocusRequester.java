// Stand-in for Compose UI's FocusRequester under the renamed name FieldFocusRequester, declared from its callers
// (AssistantStateCoroutine.kt case 0 requests focus after a frame): the Compose stand-in has no focus, so a request
// changes nothing.
package unnamed;

public class FieldFocusRequester {
    public static void a(FieldFocusRequester requester) {
    }
}
