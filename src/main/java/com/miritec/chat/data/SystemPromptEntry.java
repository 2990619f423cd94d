package com.miritec.chat.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

import unnamed.ComposeErrors;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;

/** One saved system prompt of the settings list (stored as JSON under PreferenceKeys.SYSTEM_PROMPTS). */
public final class SystemPromptEntry {
    public final String id;

    public final String name;

    public final String content;

    public SystemPromptEntry(String id, String name, String content) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(content, "content");
        this.id = id;
        this.name = name;
        this.content = content;
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public SystemPromptEntry(int mask, String id, String name, String content) {
        if (7 != (mask & 7)) {
            ComposeErrors.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.content = content;
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemPromptEntry)) {
            return false;
        }
        SystemPromptEntry that = (SystemPromptEntry) other;
        return NullChecks.areEqual(this.id, that.id) && NullChecks.areEqual(this.name, that.name) && NullChecks.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SystemPromptEntry(id=" + this.id + ", name=" + this.name + ", content=" + this.content + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<SystemPromptEntry> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.data.SystemPromptEntry", "id", "name", "content");
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        protected SystemPromptEntry create(int seen, Object[] values) {
            return new SystemPromptEntry(seen, (String) values[0], (String) values[1], (String) values[2]);
        }

        @Override
        protected Object[] values(SystemPromptEntry value) {
            return new Object[]{value.id, value.name, value.content};
        }
    }
}
