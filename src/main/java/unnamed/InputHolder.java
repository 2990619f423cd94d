package unnamed;

// Declared from its callers (ChatComposableLambda kind 9): the state of that input panel, handed on to FlingMath.b; no
// first-commit file reads a member of it.
public final class InputHolder {
}
