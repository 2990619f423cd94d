package unnamed;

// What the chat input's text is in the middle of, as the mention menu reads it (ChatComposableLambda kind 2 and
// ActionLambda3 kind 6): an @-mention being typed is a TextSpanInfo.
public abstract class TextSpec {
}
