// Stand-in for kotlinx.serialization's JsonArrayBuilder (the receiver of buildJsonArray { }) under the renamed name
// ResultList: R8 inlined its add(element) into the callers, which add to its content list directly; that list is
// private in the served class, so it is a public field here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class ResultList {
    public final List<JsonElement> items = new ArrayList<>();
}
