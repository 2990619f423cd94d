// Stand-in for Compose UI's FocusRequester under R8's obfuscated name at2, declared from its callers
// (AssistantStateCoroutine.kt case 0 requests focus after a frame): the Compose stand-in has no focus, so a request
// changes nothing.
package unnamed;

public class at2 {
    public static void a(at2 requester) {
    }
}
