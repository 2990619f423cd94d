package com.miritec.chat.api.gemini;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// Gemini inline data of a part: a MIME type and base64 data.
public final class ApiInlineData {

    public static final Companion Companion = new Companion();
    public final String mimeType;
    public final String data;

    // Each bit of i marks a field that was present in the decoded input.
    public ApiInlineData(int i, String mimeType, String data) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mimeType = mimeType;
        this.data = data;
    }

    public ApiInlineData(String mimeType, String data) {
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiInlineData)) {
            return false;
        }
        ApiInlineData other = (ApiInlineData) obj;
        if (!NullChecks.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!NullChecks.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "ApiInlineData(mimeType=" + this.mimeType + ", data=" + this.data + ')';
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<ApiInlineData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.gemini.ApiInlineData", "mimeType", "data");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        protected ApiInlineData create(int seen, Object[] values) {
            return new ApiInlineData(seen, (String) values[0], (String) values[1]);
        }

        @Override
        protected Object[] values(ApiInlineData value) {
            return new Object[]{value.mimeType, value.data};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
