// Stand-in for Material3's CardColors under the renamed name ChatColors: a card's container and content colours,
// enabled and disabled (packed Compose colours).
package unnamed;

public final class ChatColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    /** The markdown colours' accent (a code card's header colour): the theme's primary colour. */
    public long accent;

    public ChatColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
