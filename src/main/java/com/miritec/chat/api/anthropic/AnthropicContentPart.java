package com.miritec.chat.api.anthropic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// A content block of an Anthropic message: its type and text; as Anthropic's public protocol names them, an image's
// source, a tool_use block's id, name and input, and a tool_result block's tool_use_id and content.
public final class AnthropicContentPart {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String text;
    public final JsonObject source;
    public final String id;
    public final String name;
    public final JsonObject input;
    public final String toolUseId;
    public final String content;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicContentPart(int i, String type, String text, JsonObject source, String id, String name, JsonObject input, String toolUseId, String content) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.text = (i & 2) == 0 ? null : text;
        this.source = source;
        this.id = id;
        this.name = name;
        this.input = input;
        this.toolUseId = toolUseId;
        this.content = content;
    }

    public AnthropicContentPart(String type, String text, JsonObject source, String id, String name, JsonObject input, String toolUseId, String content) {
        this.type = type;
        this.text = text;
        this.source = source;
        this.id = id;
        this.name = name;
        this.input = input;
        this.toolUseId = toolUseId;
        this.content = content;
    }

    public AnthropicContentPart(String type, String text) {
        this(type, text, null, null, null, null, null, null);
    }

    public AnthropicContentPart(String type, String text, JsonObject source) {
        this(type, text, source, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicContentPart)) {
            return false;
        }
        AnthropicContentPart other = (AnthropicContentPart) obj;
        if (!NullChecks.areEqual(this.type, other.type)) {
            return false;
        }
        if (!NullChecks.areEqual(this.text, other.text)) {
            return false;
        }
        if (!NullChecks.areEqual(this.source, other.source)) {
            return false;
        }
        if (!NullChecks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.input, other.input)) {
            return false;
        }
        if (!NullChecks.areEqual(this.toolUseId, other.toolUseId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.input == null ? 0 : this.input.hashCode());
        result = result * 31 + (this.toolUseId == null ? 0 : this.toolUseId.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicContentPart(type=" + this.type + ", text=" + this.text + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<AnthropicContentPart> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.anthropic.AnthropicContentPart", "type", "text?", "source?", "id?", "name?", "input?", "tool_use_id?", "content?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer json = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, text, json, text, text, json, text, text};
        }

        @Override
        protected AnthropicContentPart create(int seen, Object[] values) {
            return new AnthropicContentPart(seen, (String) values[0], (String) values[1], (JsonObject) values[2], (String) values[3], (String) values[4], (JsonObject) values[5], (String) values[6], (String) values[7]);
        }

        @Override
        protected Object[] values(AnthropicContentPart value) {
            return new Object[]{value.type, value.text, value.source, value.id, value.name, value.input, value.toolUseId, value.content};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
