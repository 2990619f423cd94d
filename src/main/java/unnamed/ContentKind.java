package unnamed;

/** Kind of a collapsible content block in an assistant message. */
public enum ContentKind {
    TOOL, IMAGE, THINKING
}
