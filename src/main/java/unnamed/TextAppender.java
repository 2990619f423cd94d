package unnamed;

// An item of the chat input's mention menu (ChatComposableLambda kind 2): the name "@" inserts, its title and
// description (string resources) and the group the menu lists it under.
public final class TextAppender {
    public final String text;
    public final int titleRes;
    public final int descriptionRes;
    public final FilterGroup group;

    public TextAppender(String text, int titleRes, int descriptionRes, FilterGroup group) {
        this.text = text;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.group = group;
    }
}
