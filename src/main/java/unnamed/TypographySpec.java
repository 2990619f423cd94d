// Declared from its callers (ContentLambda3, the restart lambda of ScopeFactory.content): a text style handed to a
// composable; no file makes one or says what it holds.
package unnamed;

public final class TypographySpec {
}
