// A tool the user (or the model, through deploy_tools) imported: its id and kind, and where it goes: an HTTP(S) url
// for an HTTP tool, an intent action and/or data URI for an intent tool. Kept as JSON in files/imported_tools.json.
package com.miritec.chat.tool;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeErrors;
import unnamed.ImportedToolKind;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class ImportedToolProvider$ImportedTool {
    public static final Companion Companion = new Companion();

    public final String id;
    public final ImportedToolKind kind;
    public final String url;
    public final String intentAction;
    public final String intentData;

    public ImportedToolProvider$ImportedTool(String id, ImportedToolKind kind, String url, String intentAction, String intentData) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(kind, "kind");
        Objects.requireNonNull(url, "url");
        this.id = id;
        this.kind = kind;
        this.url = url;
        this.intentAction = intentAction;
        this.intentData = intentData;
    }

    // Each bit of seen marks a field that was present in the decoded input; id and kind must be.
    ImportedToolProvider$ImportedTool(int seen, Object[] values) {
        if ((seen & 3) != 3) {
            ComposeErrors.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = (String) values[0];
        this.kind = (ImportedToolKind) values[1];
        this.url = (seen & 4) == 0 ? "" : (String) values[2];
        this.intentAction = (String) values[3];
        this.intentData = (String) values[4];
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<ImportedToolProvider$ImportedTool> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.tool.ImportedToolProvider.ImportedTool", "id", "kind", "url?", "intent_action?", "intent_data?");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ImportedToolKind.getCachedSerializerDelegate().getValue(),
                    StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected ImportedToolProvider$ImportedTool create(int seen, Object[] values) {
            return new ImportedToolProvider$ImportedTool(seen, values);
        }

        @Override
        protected Object[] values(ImportedToolProvider$ImportedTool value) {
            return new Object[]{value.id, value.kind, value.url, value.intentAction, value.intentData};
        }

        @Override
        protected Object defaultValue(int index) {
            return index == 2 ? "" : null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
