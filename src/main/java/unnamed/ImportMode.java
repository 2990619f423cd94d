package unnamed;

// How a ChatGPT or Claude import treats what the app holds: adds only what is new, or replaces the conversations.
public enum ImportMode {
    MERGE,
    REPLACE
}
