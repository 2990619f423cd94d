package unnamed;

// An MCP server's elicitation request as its form shows it (ChatComposableLambda kind 11, SwitchLambda kind 12): the
// message the server asks the user with.
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
