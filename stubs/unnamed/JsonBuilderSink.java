// Stand-in for kotlinx.serialization.json's JsonArrayBuilder under the renamed name JsonBuilderSink: the code adds to
// its element list directly (the served builder keeps that list private).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class JsonBuilderSink {
    public final List<JsonElement> content = new ArrayList<>();
}
