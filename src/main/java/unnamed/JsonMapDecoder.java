package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonMapDecoder extends JsonElementDecoder {
    public final kotlinx.serialization.json.c json;
    public final List keys;
    public final int size;
    public int index;

    public JsonMapDecoder(JsonCodec json2, kotlinx.serialization.json.c json) {
        super(json2, json, null, 12);
        this.json = json;
        this.keys = ListUtils.toList((Iterable) json.b.keySet());
        this.size = this.keys.size() * 2;
        this.index = -1;
    }

    public kotlinx.serialization.json.b rootElement() {
        return this.json;
    }

    public String elementName(SerialDescriptor desc, int index) {
        desc.getClass();
        return (String) this.keys.get(index / 2);
    }

    // Even positions decode a key, odd positions the value stored under it.
    public kotlinx.serialization.json.b currentElement(String tag) {
        tag.getClass();
        if (this.index % 2 == 0) {
            return JsonLiterals.of(tag);
        }
        return (kotlinx.serialization.json.b) AnimateToHelper.getValue(this.json, tag);
    }

    public void finishStructure(SerialDescriptor desc) {
        desc.getClass();
    }

    public int nextIndex(SerialDescriptor desc) {
        desc.getClass();
        int i = this.index;
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }

    public kotlinx.serialization.json.c currentObject() {
        return this.json;
    }
}
