package unnamed;

import java.util.List;

// One field of an MCP server's elicitation form (the JSON schema property the server asks the user to fill): its
// key in the answer, its label, its type, its description, whether it must be filled (the label gets " *") and, for a
// choice, the options offered.
public final class JsonField {
    public final String key;
    public final String label;
    public final JsonFieldType type;
    public final String description;
    public final boolean required;
    public final List<String> options;

    public JsonField(String key, String label, JsonFieldType type, String description, boolean required,
            List<String> options) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.description = description;
        this.required = required;
        this.options = options;
    }
}
