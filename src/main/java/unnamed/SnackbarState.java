// Declared from its callers (ChatComposeLambda2 kind 1: the message a snackbar shows; no member is read here); no
// first-commit file holds it.
package unnamed;

public final class SnackbarState {
}
