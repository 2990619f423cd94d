package unnamed;

import kotlinx.serialization.json.JsonObject;

// The user's answer to an MCP server's elicitation request (ActionLambda3 kind 12 sends it when the form is
// submitted): the action ("accept") and the form's values by field key.
public final class FormResponse {
    public final String action;
    public final JsonObject content;

    public FormResponse(String action, JsonObject content) {
        this.action = action;
        this.content = content;
    }
}
