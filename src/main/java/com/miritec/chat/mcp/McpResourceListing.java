/*
 * Describes one resource entry with uri, name, server, a description and a nullable mimeType, and
 * converts it with kotlinx.serialization through the nested $serializer. Decoding collects
 * elements into locals and a bit mask, then calls the mask-taking constructor. That constructor
 * rejects input missing a required element, and uses an empty description and a null mimeType when
 * those are absent. Encoding always writes the three required strings, and writes the other two
 * only when they differ from those defaults or the format requests defaults.
 */
package com.miritec.chat.mcp;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelper;
import unnamed.DataClassUtils;
import unnamed.Equality;
import unnamed.SerializableMarker;

public final class McpResourceListing {
    public static final Companion Companion = new Companion();
    /**
     * After decoding, only mimeType can be null; the other fields come from string decodes or the
     * empty-string default.
     */
    public final String uri;
    public final String name;
    public final String description;
    public final String mimeType;
    public final String server;

    // uri、name、server 为必填字段（掩码 19），缺失时抛出异常
    public McpResourceListing(String uri, String name, int seen, String description, String mimeType, String server) {
        // Example: 19 is 1 | 2 | 16, the bits of element indices 0, 1 and 4. seen = 7 (uri, name,
        // description) gives 7 & 19 = 3, so the missing server causes the throw, while seen = 23
        // passes.
        if (19 != (seen & 0x13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = uri;
        this.name = name;
        // description and mimeType get defaults here, and serialize compares against the same
        // values, so the two places must change together.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        this.server = server;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof McpResourceListing)) {
            return false;
        }
        McpResourceListing mcpResourceListing = (McpResourceListing) obj;
        if (!Equality.areEqual(uri, mcpResourceListing.uri)) {
            return false;
        }
        if (!Equality.areEqual(name, mcpResourceListing.name)) {
            return false;
        }
        if (!Equality.areEqual(description, mcpResourceListing.description)) {
            return false;
        }
        if (!Equality.areEqual(mimeType, mcpResourceListing.mimeType)) {
            return false;
        }
        if (!Equality.areEqual(server, mcpResourceListing.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order. mimeType adds 0 when null, and the running total
        // is then multiplied by 31 before server's hash is added.
        int iHashCode = DataClassHelper.hashWithString(DataClassHelper.hashWithString(uri.hashCode() * 31, 31, name), 31, this.description);
        String str = this.mimeType;
        int withMimeType = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        return server.hashCode() + withMimeType;
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = DataClassUtils.startToString("McpResourceListing(uri=", uri, ", name=", name, ", description=");
        DataClassHelper.appendStringFields(sbAppend, description, ", mimeType=", mimeType, ", server=");
        return DataClassUtils.finishToString(sbAppend, server, ")");
    }

    /**
     * Every value is stored exactly as given, with no mask and no defaults, so callers supply
     * description and mimeType themselves.
     */
    public McpResourceListing(String uri, String name, String description, String mimeType, String server) {
        this.uri = uri;
        this.name = name;
        this.description = description;
        this.mimeType = mimeType;
        this.server = server;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.mcp.McpResourceListing", INSTANCE, 5);
            // false marks uri, name and server as required, matching mask 19 in the constructor;
            // true leaves description and mimeType optional.
            pluginGeneratedSerialDescriptor.addElement("uri", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("mimeType", true);
            pluginGeneratedSerialDescriptor.addElement("server", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable lets element 3 carry an explicit null, and the array order must match
            // the descriptor's element order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final McpResourceListing deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder d = decoder.beginStructure(descriptor2);
            boolean z = true;
            // i receives bit 1 << index for each element read; the string locals stay null for
            // elements never seen.
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            while (z) {
                int t = d.decodeElementIndex(descriptor2);
                switch (t) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = d.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = d.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = d.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        // This reads the nullable path and still sets bit 8, so an explicit null
                        // is kept as null rather than replaced by a default.
                        str4 = (String) d.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = d.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(t);
                        return null;
                }
            }
            d.endStructure(descriptor2);
            // The mask is the third argument, following the constructor signature rather than the
            // element order.
            return new McpResourceListing(str, str2, i, str3, str4, str5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, McpResourceListing mcpResourceListing) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder d = encoder.beginStructure(descriptor2);
            String uri = mcpResourceListing.uri;
            String mimeType = mcpResourceListing.mimeType;
            String description = mcpResourceListing.description;
            d.encodeStringElement(descriptor2, 0, uri);
            d.encodeStringElement(descriptor2, 1, mcpResourceListing.name);
            if (d.shouldEncodeElementDefault(descriptor2, 2) || !Equality.areEqual(description, "")) {
                d.encodeStringElement(descriptor2, 2, description);
            }
            // A null mimeType is skipped unless defaults are requested, so an absent mimeType and
            // a null one produce the same output.
            if (d.shouldEncodeElementDefault(descriptor2, 3) || mimeType != null) {
                d.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, mimeType);
            }
            d.encodeStringElement(descriptor2, 4, mcpResourceListing.server);
            d.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridges the untyped interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (McpResourceListing) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
