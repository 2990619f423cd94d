/*
 * Holds the connector's settings as an immutable value of seven fields and converts it to and from
 * any kotlinx.serialization format through the nested $serializer. Decoding takes elements in
 * whatever order the decoder yields them and records each one as a bit in a mask. It then passes
 * that mask to the constructor, which uses a default for every unset bit. Encoding skips any field
 * equal to that same default unless the format asks for defaults. Both directions read the two map
 * serializers from the shared lazy array by element index.
 */
package com.miritec.chat.im.office;
import unnamed.SerializationErrors;


import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerFactory;
import unnamed.DataClassHelper;
import unnamed.DataClassUtils;
import unnamed.Equality;
import unnamed.SerializableMarker;
import unnamed.ToStringEndings;

// ==========================================================
// OfficeConnector 的设置对象（使用 kotlinx.serialization）
// ==========================================================

public final class OfficeConnectorSettings {
    public static final Companion Companion = new Companion();
    // 仅 workspaces 与 instructionPresets 需要延迟创建的子序列化器
    public static final Lazy[] $childSerializers;
    /**
     * When absent from input, baseUrl and deviceId become empty strings, maxConcurrency 1,
     * heartbeatSeconds 30, both maps empty and enabled false. serialize compares against exactly
     * these values, so a default changed in the constructor must also change there.
     */
    public final String baseUrl;
    public final String deviceId;
    public final int maxConcurrency;
    public final int heartbeatSeconds;
    /**
     * Both maps are raw types; their key and value types are fixed only by the serializers at
     * index 4 and 5 of $childSerializers.
     */
    public final Map workspaces;
    public final Map instructionPresets;
    public final boolean enabled;

    static {
        ChildSerializerFactory workspacesFactory = new ChildSerializerFactory(2);
        // With PUBLICATION, concurrent first reads may each run the factory, but only one result
        // is kept, so a repeated run must give an equivalent serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array is indexed by element position 0 to 6. Slots 0 to 3 and 6 stay null because
        // those elements use singleton serializers, so readers of this array touch only index 4
        // and 5.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, workspacesFactory), LazyKt.lazy(mode, new ChildSerializerFactory(3)), null};
    }

    // seen 的每一位表示对应字段是否出现在输入中；缺失的字段取默认值
    public OfficeConnectorSettings(int seen, String baseUrl, String deviceId, int maxConcurrency, int heartbeatSeconds, Map workspaces, Map instructionPresets, boolean enabled) {
        // Example: input with only maxConcurrency and enabled gives seen = 4 | 64 = 68. This
        // branch and those for bits 2, 8, 16 and 32 then choose defaults, while maxConcurrency and
        // enabled take the passed values. Arguments for unset bits are ignored, so the decoder's
        // null and zero placeholders never reach the fields.
        if ((seen & 1) == 0) {
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen & 2) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 4) == 0) {
            this.maxConcurrency = 1;
        } else {
            this.maxConcurrency = maxConcurrency;
        }
        if ((seen & 8) == 0) {
            this.heartbeatSeconds = 30;
        } else {
            this.heartbeatSeconds = heartbeatSeconds;
        }
        int workspacesBit = seen & 0x10;
        Map emptyMap = MapsKt.emptyMap();
        if (workspacesBit == 0) {
            this.workspaces = emptyMap;
        } else {
            this.workspaces = workspaces;
        }
        if ((seen & 0x20) == 0) {
            this.instructionPresets = emptyMap;
        } else {
            this.instructionPresets = instructionPresets;
        }
        if ((seen & 0x40) == 0) {
            this.enabled = false;
            return;
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeConnectorSettings)) {
            return false;
        }
        OfficeConnectorSettings officeConnectorSettings = (OfficeConnectorSettings) obj;
        if (!Equality.areEqual(baseUrl, officeConnectorSettings.baseUrl)) {
            return false;
        }
        if (!Equality.areEqual(deviceId, officeConnectorSettings.deviceId)) {
            return false;
        }
        if (maxConcurrency != officeConnectorSettings.maxConcurrency) {
            return false;
        }
        if (heartbeatSeconds != officeConnectorSettings.heartbeatSeconds) {
            return false;
        }
        if (!Equality.areEqual(workspaces, officeConnectorSettings.workspaces)) {
            return false;
        }
        if (!Equality.areEqual(instructionPresets, officeConnectorSettings.instructionPresets)) {
            return false;
        }
        return enabled == officeConnectorSettings.enabled;
    }

    @Override
    public final int hashCode() {
        // The chain starts from baseUrl's hash times 31 and passes each step's result into the
        // next helper together with 31, in declaration order. It ends by adding enabled's hash.
        int withDeviceId = DataClassHelper.hashWithString(this.baseUrl.hashCode() * 31, 31, deviceId);
        int withConcurrency = DataClassUtils.hashWithInt(this.maxConcurrency, withDeviceId, 31);
        int withHeartbeat = DataClassUtils.hashWithInt(heartbeatSeconds, withConcurrency, 31);
        int withWorkspaces = DataClassHelper.hashWithObject(workspaces, withHeartbeat, 31);
        int withPresets = DataClassHelper.hashWithObject(this.instructionPresets, withWorkspaces, 31);
        return Boolean.hashCode(enabled) + withPresets;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order with name= labels and ends with enabled
        // and a closing parenthesis.
        StringBuilder builder = DataClassUtils.startToString("OfficeConnectorSettings(baseUrl=", baseUrl, ", deviceId=", deviceId, ", maxConcurrency=");
        DataClassUtils.appendIntFields(builder, maxConcurrency, ", heartbeatSeconds=", heartbeatSeconds, ", workspaces=");
        return ToStringEndings.finishWithBoolean(builder.append(workspaces).append(", instructionPresets=").append(instructionPresets).append(", enabled="), enabled, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element's position in this list is the index used by every encode and decode
            // call below. true marks all seven elements optional, which is why input may omit any
            // of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.im.office.OfficeConnectorSettings", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("baseUrl", true);
            pluginGeneratedSerialDescriptor.addElement("deviceId", true);
            pluginGeneratedSerialDescriptor.addElement("maxConcurrency", true);
            pluginGeneratedSerialDescriptor.addElement("heartbeatSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("workspaces", true);
            pluginGeneratedSerialDescriptor.addElement("instructionPresets", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slots 4 and 5 here forces both map serializers to be created.
            Lazy[] lazyArr = OfficeConnectorSettings.$childSerializers;
            Object[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = lazyArr[4].getValue();
            serializers[5] = lazyArr[5].getValue();
            serializers[6] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final OfficeConnectorSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder d = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = OfficeConnectorSettings.$childSerializers;
            boolean z2 = true;
            // i is the seen mask, i2 and i3 hold the two ints and z holds enabled. Elements that
            // are never read keep these zero, null or false placeholders, which the constructor
            // then replaces with defaults.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            boolean z = false;
            String str = null;
            String str2 = null;
            Map map = null;
            Map map2 = null;
            while (z2) {
                // The decoder returns element indices in input order and may skip some; -1 ends
                // the loop.
                int t = d.decodeElementIndex(descriptor2);
                switch (t) {
                    case -1:
                        z2 = false;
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
                        i2 = d.decodeIntElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        i3 = d.decodeIntElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current map is passed as the previous value, so a format that merges
                        // can combine a repeated element with the earlier one; bit 16 is set
                        // either way.
                        map = (Map) d.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), map);
                        i |= 16;
                        break;
                    case 5:
                        map2 = (Map) d.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), map2);
                        i |= 32;
                        break;
                    case 6:
                        z = d.decodeBooleanElement(descriptor2, 6);
                        i |= 64;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(t);
                        return null;
                }
            }
            // endStructure closes the structure after the loop; the mask i then decides which
            // constructor arguments are kept.
            d.endStructure(descriptor2);
            return new OfficeConnectorSettings(i, str, str2, i2, i3, map, map2, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // 与默认值相同的字段只在 shouldEncodeElementDefault 为真时写出
        public final void serialize(Encoder encoder, OfficeConnectorSettings officeConnectorSettings) {
            boolean enabled = officeConnectorSettings.enabled;
            Map instructionPresets = officeConnectorSettings.instructionPresets;
            Map workspaces = officeConnectorSettings.workspaces;
            int heartbeatSeconds = officeConnectorSettings.heartbeatSeconds;
            int maxConcurrency = officeConnectorSettings.maxConcurrency;
            String deviceId = officeConnectorSettings.deviceId;
            String baseUrl = officeConnectorSettings.baseUrl;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder d = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = OfficeConnectorSettings.$childSerializers;
            // Example: with shouldEncodeElementDefault false, an object whose maxConcurrency is 4
            // and whose other fields are all defaults writes only element 2. Decoding that output
            // restores the same object, because the constructor refills every default.
            if (d.shouldEncodeElementDefault(descriptor2, 0) || !Equality.areEqual(baseUrl, "")) {
                d.encodeStringElement(descriptor2, 0, baseUrl);
            }
            if (d.shouldEncodeElementDefault(descriptor2, 1) || !Equality.areEqual(deviceId, "")) {
                d.encodeStringElement(descriptor2, 1, deviceId);
            }
            if (d.shouldEncodeElementDefault(descriptor2, 2) || maxConcurrency != 1) {
                d.encodeIntElement(descriptor2, 2, maxConcurrency);
            }
            if (d.shouldEncodeElementDefault(descriptor2, 3) || heartbeatSeconds != 30) {
                d.encodeIntElement(descriptor2, 3, heartbeatSeconds);
            }
            boolean encodeDefaults = d.shouldEncodeElementDefault(descriptor2, 4);
            // Both maps are compared against an empty map, the same default the constructor uses,
            // so an empty map is omitted unless defaults are requested.
            Map emptyMap = MapsKt.emptyMap();
            if (encodeDefaults || !Equality.areEqual(workspaces, emptyMap)) {
                d.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), workspaces);
            }
            if (d.shouldEncodeElementDefault(descriptor2, 5) || !Equality.areEqual(instructionPresets, emptyMap)) {
                d.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), instructionPresets);
            }
            // enabled is written only when true, unless defaults are requested.
            if (d.shouldEncodeElementDefault(descriptor2, 6) || enabled) {
                d.encodeBooleanElement(descriptor2, 6, enabled);
            }
            d.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridges the untyped interface method; an argument of another type fails with
            // ClassCastException at the cast.
            serialize(encoder, (OfficeConnectorSettings) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
