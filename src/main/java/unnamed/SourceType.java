package unnamed;

/** Where a piece of context for a reply came from. */
public enum SourceType {
    FILE, WEB, MEMORY, SEARCH, SHELL, TASK, IMAGE, AGENT, SYSTEM
}
