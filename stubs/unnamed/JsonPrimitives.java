// Stand-in for kotlinx.serialization's JsonElementKt.getContentOrNull under the renamed holder JsonPrimitives
// (UseCaseSuspendLambda case 4): a primitive's content, null for JSON null.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
