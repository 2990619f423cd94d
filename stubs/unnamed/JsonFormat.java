// Stand-in for kotlinx.serialization.json.Json as a StringFormat (renamed JsonFormat in this code base; Json is sealed,
// so the stand-in holds a served Json and hands on to it). See TextFormat; JsonCodec is another name of Json.
package unnamed;

import kotlinx.serialization.json.Json;

public abstract class JsonFormat extends TextFormat {
    protected JsonFormat(Json format) {
        super(format);
    }
}
