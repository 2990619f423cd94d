package unnamed;

// How an import treats a backup's records that the app already holds: merges them, replaces what is there, or skips them.
public enum ConflictStrategy {
    MERGE,
    REPLACE,
    SKIP
}
