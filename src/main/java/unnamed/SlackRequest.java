// Declared from its callers (ResumableTaskLambda case 10, a Slack Web API call): the API's base url and the Json its
// answers are parsed with.
package unnamed;

public final class SlackRequest {
    public final String endpoint;
    public final JsonCodec client;

    public SlackRequest(String endpoint, JsonCodec client) {
        this.endpoint = endpoint;
        this.client = client;
    }
}
