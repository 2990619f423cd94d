package unnamed;

// Declared from its callers (ChatComposableLambda kind 9): the settings a voice or text input panel is composed with,
// handed on to FlingMath.b; no first-commit file reads a member of it.
public final class InputConfig {
}
