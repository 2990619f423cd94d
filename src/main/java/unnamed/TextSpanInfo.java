package unnamed;

// An @-mention being typed in the chat input: where its "@" starts. Picking an item from the mention menu
// (ActionLambda3 kind 6) keeps the text before it and appends "@name ".
public final class TextSpanInfo extends TextSpec {
    public final int start;

    public TextSpanInfo(int start) {
        this.start = start;
    }
}
