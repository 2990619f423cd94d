/*
 * Models one content entry of a request, holding an optional role string and a required list of
 * parts, and converts it with kotlinx.serialization. The nested $serializer singleton reads fields
 * in any order and records each one it sees as a bit in a mask. It then hands that mask to the
 * mask constructor, which rejects input that lacks parts and stores a null role when role is
 * absent. Encoding writes role only when it is non-null or the format wants defaults, and always
 * writes parts through the Lazy held in serializers[1]. Companion.serializer returns that same
 * singleton.
 */
package com.miritec.chat.api.gemini;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerHolder;
import unnamed.SerializableMarker;
import unnamed.NullChecks;
import unnamed.SerializationErrors;

public final class ApiRequestContent {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per property; only "parts" needs one
    public static final Lazy[] serializers;
    /**
     * Null means no role was given, and serialize then leaves the element out unless the encoder
     * asks for defaults.
     */
    public final String role;
    /**
     * Required on decode, and hashCode calls parts.hashCode() directly, so instances are expected
     * to carry a non-null list.
     */
    public final List parts;

    static {
        // FactorySupplier(9) of the first commit makes this serializer; made here while FactorySupplier waits on
        // the app's hub (it also makes JobRegistry).
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerHolder(ApiRequestPart.$serializer.INSTANCE, 0))};
    }

    /**
     * Mask constructor used by deserialize, where bit 1 marks role as present and bit 2 marks
     * parts. For input {"role":"user"} the mask is 1, and 1 & 2 is 0, so MissingFieldException is
     * thrown. For {"parts":[]} the mask is 2, so role is stored as null.
     */
    public ApiRequestContent(int i, String role, List parts) {
        if (2 != (i & 2)) {
            // The library call throws MissingFieldException naming the absent element, and the
            // throw after it stops construction from falling through.
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent role is stored as null even when a value was passed in, so only the mask
        // decides presence.
        if ((i & 1) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiRequestContent)) {
            return false;
        }
        ApiRequestContent content = (ApiRequestContent) o;
        if (!NullChecks.areEqual(this.role, content.role)) {
            return false;
        }
        if (!NullChecks.areEqual(this.parts, content.parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String role = this.role;
        // A null role adds 0, so role null gives 0 * 31 + parts.hashCode(), which is just the
        // list's hash.
        int i = (role == null ? 0 : role.hashCode()) * 31;
        return this.parts.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ApiRequestContent(role=" + this.role + ", parts=" + this.parts + ")";
    }

    /**
     * Direct constructor for building requests, and unlike the mask constructor it checks nothing.
     */
    public ApiRequestContent(String role, List parts) {
        this.role = role;
        this.parts = parts;
    }

    /**
     * Leaves role null, so an encoder that skips defaults writes only parts.
     */
    public ApiRequestContent(List parts) {
        this.role = null;
        this.parts = parts;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ApiRequestContent", serializer, 2);
            // The flag true marks role as optional so the input may omit it, while parts is
            // registered as required to match the mask check in the constructor.
            serialDesc.addElement("role", true);
            serialDesc.addElement("parts", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ApiRequestContent.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final ApiRequestContent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ApiRequestContent.serializers;
            int continueDecoding = 1;
            int seen = 0;
            String role = null;
            List parts = null;
            // Keys are taken in the order the input gives them, and decodeElementIndex returns -1,
            // the library's DECODE_DONE, once the structure is exhausted, which ends the loop.
            while (continueDecoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current value is passed as the previous one so the decoder can
                            // merge or replace it if the key repeats, and bit 2 then records parts
                            // as seen.
                            parts = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), parts);
                            seen |= 2;
                        } else {
                            // Any index other than 0 or 1 goes to
                            // SerializationErrors.throwUnknownField, and the return is reached
                            // only if that call comes back.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        role = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, role);
                        seen |= 1;
                    }
                } else {
                    continueDecoding = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not the null values, tells the constructor which fields appeared, so an
            // explicit "role": null and a missing role both end as null, but a missing parts
            // fails.
            return new ApiRequestContent(seen, role, parts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiRequestContent obj) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // shouldEncodeElementDefault reflects the format's default-encoding setting, so with
            // that setting off a null role is omitted rather than written as null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || obj.role != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj.role);
            }
            Lazy[] lazySerializers = ApiRequestContent.serializers;
            // parts has no default value, so it is written in every case.
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), obj.parts);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiRequestContent) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, not a new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
