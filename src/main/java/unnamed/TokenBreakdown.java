package unnamed;

/** The token counts an assistant message shows under it: input (prompt), of it the cached part, and output. */
public final class TokenBreakdown {
    public final Integer input;
    public final Integer cached;
    public final Integer output;

    public TokenBreakdown(Integer input, Integer cached, Integer output) {
        this.input = input;
        this.cached = cached;
        this.output = output;
    }
}
