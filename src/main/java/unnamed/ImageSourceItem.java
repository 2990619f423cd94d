/*
 * Pairs a JSON object with its BotClient and a name. The name is "image" for ord 0; otherwise it
 * comes from numbered(ord + 1, "image-"), so ord 1 passes 2.
 */
package unnamed;

public final class ImageSourceItem {
    public final kotlinx.serialization.json.JsonObject json;
    public final BotClient source;
    public final String name;

    public ImageSourceItem(int ord, kotlinx.serialization.json.JsonObject element, BotClient source) {
        super();
        this.json = element;
        this.source = source;
        this.name = ord == 0 ? "image" : JsonBuilderFactory.numbered(ord + 1, "image-");
    }
}
