// Stand-in for kotlinx.serialization's JsonArrayBuilder (its content list is internal): the elements added, built
// into a JsonArray.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonListBuilder {
    public final List<JsonElement> items = new ArrayList<>();

    public JsonArray build() {
        return new JsonArray(items);
    }
}
