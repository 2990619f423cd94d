// The WhatsApp Cloud API client of the IM gateway: the access token and phone-number id it sends with, and the
// JSON codec it reads the API's answers with (MultiActionCoroutine case 18 sends a text through it).
package unnamed;

public final class WhatsappClient {
    public final String token;
    public final String phoneId;
    public final JsonCodec json = JsonCodec.LENIENT;

    public WhatsappClient(String token, String phoneId) {
        this.token = token;
        this.phoneId = phoneId;
    }
}
