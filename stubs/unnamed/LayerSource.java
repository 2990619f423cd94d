// Declared from its caller (ComposeContentLambda2 kind 4, which nothing builds): what its layer callback reads; no
// file makes one or says what it holds.
package unnamed;

public final class LayerSource {
}
