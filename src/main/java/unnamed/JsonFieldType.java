package unnamed;

// The type of an elicitation form field (JsonField), in the order the form switches on: free text, a number, a yes/no
// switch, one choice from the field's options.
public enum JsonFieldType {
    TEXT,
    NUMBER,
    BOOLEAN,
    CHOICE
}
