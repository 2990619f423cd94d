package unnamed;

/** Kind of a JSON scalar. */
public enum ScalarKind {
    STRING,
    NUMBER,
    BOOLEAN,
    NULL
}
