// The WhatsApp Cloud API's messages endpoint (MultiActionCoroutine case 18 sends a text through it): posts a message
// (its JSON) for the business phone number with the access token, and answers with the status and body.
package unnamed;

import java.io.IOException;
import java.util.Collections;

public final class ChatEndpointResolver {
    /** The Graph API that serves the Cloud API. */
    public static final String GRAPH_API = "https://graph.facebook.com/v21.0";

    private ChatEndpointResolver() {
    }

    public static ApiResponse postMessage(String token, String json, String phoneId) throws IOException {
        return HttpFetcher.postJson(GRAPH_API + "/" + phoneId + "/messages",
                Collections.singletonMap("Authorization", "Bearer " + token), json);
    }
}
