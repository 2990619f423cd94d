// Stand-in for Material3's ButtonColors under the renamed name ButtonColorSet (ComposeScreenLambda kind 4): the
// container and content colours, enabled and disabled.
package unnamed;

public final class ButtonColorSet {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
