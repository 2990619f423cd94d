// Stand-in for kotlinx.serialization's JsonTreeEncoder (kotlinx.serialization.json.internal; sealed in the served
// library, so it can't be extended from here), renamed TreeEncoderBase: only what TaggedJsonEncoder and LambdaAdapter use - the
// Json format, the tag stack, the consumer of the finished element, the content map JsonTreeEncoder fills, and the two members each tree
// encoder implements.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

public abstract class TreeEncoderBase {
    public final JsonFormat format;
    public final Function1 nodeConsumer;
    public final Object content = new LinkedHashMap();
    /** The stack of tags being encoded (TaggedEncoder.tagStack; LambdaAdapter puts a nested element under one). */
    public final java.util.ArrayList entries = new java.util.ArrayList();

    public TreeEncoderBase(JsonFormat format, Function1 nodeConsumer, int mask) {
        this.format = format;
        this.nodeConsumer = nodeConsumer;
    }

    public abstract JsonElement currentObject();

    public abstract void putElement(String key, JsonElement element);
}
