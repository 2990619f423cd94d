// The WeChat reply's item_list (MultiCaseLambda's last case): one text item holding the text, as ImGatewayManager
// sends it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ItemListBuilder implements Function1 {
    private final String text;

    public ItemListBuilder(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object array) {
        JsonObjectBuilder textItem = new JsonObjectBuilder();
        JsonElementBuildersKt.put(textItem, "text", text);
        JsonObjectBuilder item = new JsonObjectBuilder();
        JsonElementBuildersKt.put(item, "type", 1);
        item.put("text_item", textItem.build());
        ((JsonArrayBuilder) array).add(item.build());
        return Unit.INSTANCE;
    }
}
