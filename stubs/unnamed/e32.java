// Declared from its callers (ScreenContentLambda): a value a screen's motion composable is handed, under R8's name
// e32; no file makes one or says what it holds.
package unnamed;

public final class e32 {
}
