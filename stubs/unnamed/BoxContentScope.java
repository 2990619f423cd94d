// Declared from its caller (ComposeContentLambda2 kind 4, which nothing builds): the box scope its content is
// composed in; no file makes one.
package unnamed;

public final class BoxContentScope {
}
