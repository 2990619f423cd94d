/*
 * Holds fifteen immutable settings (on/off switch, platform, base URL, token, poll interval, reply
 * model, proactive-message rules, channel, bot and agent preset) together with a
 * kotlinx.serialization serializer. All fifteen elements are optional. deserialize sets one
 * seenMask bit per element read, from 1 for enabled up to 16384 for agentPreset, and the masked
 * constructor gives every unset field its default. writeSelf leaves out fields equal to those same
 * defaults unless the format asks for them, so the two default lists must agree. isConfigured and
 * resolveChannelId derive their answers from the stored fields.
 */
package com.miritec.chat.im;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ii5;
import unnamed.SerializableMarker;
import unnamed.mg0;
import unnamed.pn1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KotlinStrings;

public final class ImGatewayConfig {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String platform;
    public final String baseUrl;
    public final String token;
    public final long pollIntervalMs;
    public final String autoReplyModel;
    public final boolean proactiveEnabled;
    public final int proactiveIdleMinutes;
    public final String proactiveSilentStart;
    public final String proactiveSilentEnd;
    public final boolean proactiveIgnoreGroups;
    public final boolean humanizeMessages;
    public final String channelId;
    public final String botId;
    public final String agentPreset;

    // Used by the serializer: each bit of seenMask marks a field that was read, the others fall back to their defaults.
    public ImGatewayConfig(int seenMask, boolean enabled, String platform, String baseUrl, String token, long pollIntervalMs, String autoReplyModel, boolean proactiveEnabled, int proactiveIdleMinutes, String proactiveSilentStart, String proactiveSilentEnd, boolean proactiveIgnoreGroups, boolean humanizeMessages, String channelId, String botId, String agentPreset) {
        // Example: input containing only enabled and baseUrl gives seenMask 1|4 = 5, so those two
        // keep their decoded values. The rest take defaults: platform gets the default platform
        // string, pollIntervalMs 5000, proactiveIdleMinutes 120, proactiveIgnoreGroups true, every
        // other string "" and every other boolean false. Empty input gives mask 0 and an
        // all-default config.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        this.platform = (seenMask & 2) == 0 ? "wechat" : platform;
        this.baseUrl = (seenMask & 4) == 0 ? "" : baseUrl;
        this.token = (seenMask & 8) == 0 ? "" : token;
        this.pollIntervalMs = (seenMask & 16) == 0 ? 5000L : pollIntervalMs;
        this.autoReplyModel = (seenMask & 32) == 0 ? "" : autoReplyModel;
        this.proactiveEnabled = (seenMask & 64) == 0 ? false : proactiveEnabled;
        this.proactiveIdleMinutes = (seenMask & 128) == 0 ? 120 : proactiveIdleMinutes;
        this.proactiveSilentStart = (seenMask & 256) == 0 ? "" : proactiveSilentStart;
        this.proactiveSilentEnd = (seenMask & 512) == 0 ? "" : proactiveSilentEnd;
        // Unlike the other booleans, this one defaults to true, and writeSelf mirrors that by
        // writing it only when it is false.
        this.proactiveIgnoreGroups = (seenMask & 1024) == 0 ? true : proactiveIgnoreGroups;
        this.humanizeMessages = (seenMask & 2048) == 0 ? false : humanizeMessages;
        this.channelId = (seenMask & 4096) == 0 ? "" : channelId;
        this.botId = (seenMask & 8192) == 0 ? "" : botId;
        this.agentPreset = (seenMask & 16384) == 0 ? "" : agentPreset;
    }

    /**
     * Stores every argument as given, with no range checks on values such as a zero or negative
     * poll interval or idle minutes.
     */
    public ImGatewayConfig(boolean enabled, String platform, String baseUrl, String token, long pollIntervalMs, String autoReplyModel, boolean proactiveEnabled, int proactiveIdleMinutes, String proactiveSilentStart, String proactiveSilentEnd, boolean proactiveIgnoreGroups, boolean humanizeMessages, String channelId, String botId, String agentPreset) {
        this.enabled = enabled;
        this.platform = platform;
        this.baseUrl = baseUrl;
        this.token = token;
        this.pollIntervalMs = pollIntervalMs;
        this.autoReplyModel = autoReplyModel;
        this.proactiveEnabled = proactiveEnabled;
        this.proactiveIdleMinutes = proactiveIdleMinutes;
        this.proactiveSilentStart = proactiveSilentStart;
        this.proactiveSilentEnd = proactiveSilentEnd;
        this.proactiveIgnoreGroups = proactiveIgnoreGroups;
        this.humanizeMessages = humanizeMessages;
        this.channelId = channelId;
        this.botId = botId;
        this.agentPreset = agentPreset;
    }

    /** A configuration with every field at its default (disabled). */
    public ImGatewayConfig() {
        // 32767 is 2^15 - 1, which sets the bit for all 15 fields, so the delegate discards every
        // null and zero argument. Bit 1 makes enabled false, bit 2 selects the default platform
        // string, bit 16 gives 5000, and each string bit gives "".
        this(32767, 0L, null, null, null, null, null, null);
    }

    // Bits of reserved select the default for each given field; enabled is true unless bit 1 is set,
    // and the remaining fields always take their defaults.
    public ImGatewayConfig(
            int reserved,
            long pollIntervalMs,
            String platform,
            String baseUrl,
            String token,
            String channelId,
            String botId,
            String agentPreset
    ) {
        // Each field uses the same bit as in seenMask (4 for baseUrl, 4096 for channelId), but
        // here a set bit discards the argument. Example: reserved = 4 with baseUrl "x" stores "",
        // while reserved = 0 keeps every argument and sets enabled to true. Bits 32 through 2048
        // have no effect here.
        this((reserved & 1) == 0, (reserved & 2) != 0 ? "wechat" : platform, (reserved & 4) != 0 ? "" : baseUrl, (reserved & 8) != 0 ? "" : token, (reserved & 16) != 0 ? 5000L : pollIntervalMs, "", false, 120, "", "", true, false, (reserved & 4096) != 0 ? "" : channelId, (reserved & 8192) != 0 ? "" : botId, (reserved & 16384) != 0 ? "" : agentPreset);
    }

    /**
     * Needs enabled to be true and the KotlinStrings.K0 check on baseUrl to be false; a disabled
     * config never counts as configured, whatever its baseUrl.
     */
    public final boolean isConfigured() {
        return enabled && !KotlinStrings.K0(baseUrl);
    }

    // Falls back to the platform when no channel id is set.
    public final String resolveChannelId() {
        // When the K0 check on channelId is true, the result is platform, which the masked
        // constructor defaults to the default platform string, so a fully default config resolves
        // to that string.
        return !KotlinStrings.K0(channelId) ? channelId : platform;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ImGatewayConfig.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton built in the static block; Companion.serializer() returns it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fifteen elements indexed 0 to 14 in field order. Each seenMask bit is 1 << index,
            // and the indices here, in childSerializers, in deserialize and in writeSelf must all
            // line up. Every element is flagged optional, so this type has no missing-field check.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.miritec.chat.im.ImGatewayConfig", INSTANCE, 15);
            $serialDesc.addElement("enabled", true);
            $serialDesc.addElement("platform", true);
            $serialDesc.addElement("baseUrl", true);
            $serialDesc.addElement("token", true);
            $serialDesc.addElement("pollIntervalMs", true);
            $serialDesc.addElement("autoReplyModel", true);
            $serialDesc.addElement("proactiveEnabled", true);
            $serialDesc.addElement("proactiveIdleMinutes", true);
            $serialDesc.addElement("proactiveSilentStart", true);
            $serialDesc.addElement("proactiveSilentEnd", true);
            $serialDesc.addElement("proactiveIgnoreGroups", true);
            $serialDesc.addElement("humanizeMessages", true);
            $serialDesc.addElement("channelId", true);
            $serialDesc.addElement("botId", true);
            $serialDesc.addElement("agentPreset", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor order; the single boolean and string
            // instances are reused across several indices.
            KSerializer<?>[] kSerializerArr = new KSerializer[15];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[0] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = LongSerializer.INSTANCE;
            kSerializerArr[5] = stringSerializer;
            kSerializerArr[6] = booleanSerializer;
            kSerializerArr[7] = IntSerializer.INSTANCE;
            kSerializerArr[8] = stringSerializer;
            kSerializerArr[9] = stringSerializer;
            kSerializerArr[10] = booleanSerializer;
            kSerializerArr[11] = booleanSerializer;
            kSerializerArr[12] = stringSerializer;
            kSerializerArr[13] = stringSerializer;
            kSerializerArr[14] = stringSerializer;
            return kSerializerArr;
        }

        @Override
        public ImGatewayConfig deserialize(Decoder decoder) {
            SerialDescriptor $this$descriptor_u24iv = descriptor;
            // Elements are read in whatever order decodeElementIndex reports them until it returns
            // -1. If an index is reported twice, the later value overwrites the earlier one and
            // sets the same bit again.
            CompositeDecoder input = decoder.beginStructure($this$descriptor_u24iv);
            boolean flagSet = true;
            // The locals below hold placeholders only. Any field whose bit stays clear is replaced
            // in the constructor, so for example a pollIntervalMs of 0 survives only if the input
            // actually contains 0.
            int seenMask = 0;
            boolean enabled = false;
            boolean proactiveEnabled = false;
            int proactiveIdleMinutes = 0;
            boolean proactiveIgnoreGroups = false;
            boolean humanizeMessages = false;
            String platform = null;
            String baseUrl = null;
            String token = null;
            String autoReplyModel = null;
            String proactiveSilentStart = null;
            String proactiveSilentEnd = null;
            String channelId = null;
            String botId = null;
            String agentPreset = null;
            long pollIntervalMs = 0;

            while (flagSet) {
                int index = input.decodeElementIndex($this$descriptor_u24iv);
                if (index == -1) {
                    flagSet = false;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement($this$descriptor_u24iv, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    platform = input.decodeStringElement($this$descriptor_u24iv, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    baseUrl = input.decodeStringElement($this$descriptor_u24iv, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    token = input.decodeStringElement($this$descriptor_u24iv, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    pollIntervalMs = input.decodeLongElement($this$descriptor_u24iv, 4);
                    seenMask |= 16;
                } else if (index == 5) {
                    autoReplyModel = input.decodeStringElement($this$descriptor_u24iv, 5);
                    seenMask |= 32;
                } else if (index == 6) {
                    proactiveEnabled = input.decodeBooleanElement($this$descriptor_u24iv, 6);
                    seenMask |= 64;
                } else if (index == 7) {
                    proactiveIdleMinutes = input.decodeIntElement($this$descriptor_u24iv, 7);
                    seenMask |= 128;
                } else if (index == 8) {
                    proactiveSilentStart = input.decodeStringElement($this$descriptor_u24iv, 8);
                    seenMask |= 256;
                } else if (index == 9) {
                    proactiveSilentEnd = input.decodeStringElement($this$descriptor_u24iv, 9);
                    seenMask |= 512;
                } else if (index == 10) {
                    proactiveIgnoreGroups = input.decodeBooleanElement($this$descriptor_u24iv, 10);
                    seenMask |= 1024;
                } else if (index == 11) {
                    humanizeMessages = input.decodeBooleanElement($this$descriptor_u24iv, 11);
                    seenMask |= 2048;
                } else if (index == 12) {
                    channelId = input.decodeStringElement($this$descriptor_u24iv, 12);
                    seenMask |= 4096;
                } else if (index == 13) {
                    botId = input.decodeStringElement($this$descriptor_u24iv, 13);
                    seenMask |= 8192;
                } else if (index == 14) {
                    agentPreset = input.decodeStringElement($this$descriptor_u24iv, 14);
                    seenMask |= 16384;
                } else {
                    // An index beyond 14 goes to SerializationErrors.throwUnknownField, and no
                    // config is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure($this$descriptor_u24iv);
            return new ImGatewayConfig(seenMask, enabled, platform, baseUrl, token, pollIntervalMs, autoReplyModel, proactiveEnabled, proactiveIdleMinutes, proactiveSilentStart, proactiveSilentEnd, proactiveIgnoreGroups, humanizeMessages, channelId, botId, agentPreset);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImGatewayConfig value) {
            SerialDescriptor $this$descriptor_u24iv = descriptor;
            // beginStructure is called here and endStructure at the end of writeSelf, so writeSelf
            // is only valid between the two.
            CompositeEncoder output = encoder.beginStructure($this$descriptor_u24iv);
            writeSelf($this$descriptor_u24iv, output, value);
        }

        // Fields still at their defaults are skipped unless the format asks for defaults.
        private final void writeSelf(SerialDescriptor $this$descriptor_u24iv, CompositeEncoder output, ImGatewayConfig self) {
            // Every element follows one pattern: it is written if the format asks for defaults or
            // if it differs from the constructor default. Example: pollIntervalMs 5000 is skipped
            // and reads back as 5000, while 3000 is written.
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 0) || self.enabled) {
                output.encodeBooleanElement($this$descriptor_u24iv, 0, self.enabled);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 1) || !Intrinsics.areEqual(self.platform, "wechat")) {
                output.encodeStringElement($this$descriptor_u24iv, 1, self.platform);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 2) || !Intrinsics.areEqual(self.baseUrl, "")) {
                output.encodeStringElement($this$descriptor_u24iv, 2, self.baseUrl);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 3) || !Intrinsics.areEqual(self.token, "")) {
                output.encodeStringElement($this$descriptor_u24iv, 3, self.token);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 4) || self.pollIntervalMs != 5000) {
                output.encodeLongElement($this$descriptor_u24iv, 4, self.pollIntervalMs);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 5) || !Intrinsics.areEqual(self.autoReplyModel, "")) {
                output.encodeStringElement($this$descriptor_u24iv, 5, self.autoReplyModel);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 6) || self.proactiveEnabled) {
                output.encodeBooleanElement($this$descriptor_u24iv, 6, self.proactiveEnabled);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 7) || self.proactiveIdleMinutes != 120) {
                output.encodeIntElement($this$descriptor_u24iv, 7, self.proactiveIdleMinutes);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 8) || !Intrinsics.areEqual(self.proactiveSilentStart, "")) {
                output.encodeStringElement($this$descriptor_u24iv, 8, self.proactiveSilentStart);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 9) || !Intrinsics.areEqual(self.proactiveSilentEnd, "")) {
                output.encodeStringElement($this$descriptor_u24iv, 9, self.proactiveSilentEnd);
            }
            // Written when false, because this element's default is true; the other booleans are
            // written when true.
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 10) || !self.proactiveIgnoreGroups) {
                output.encodeBooleanElement($this$descriptor_u24iv, 10, self.proactiveIgnoreGroups);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 11) || self.humanizeMessages) {
                output.encodeBooleanElement($this$descriptor_u24iv, 11, self.humanizeMessages);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 12) || !Intrinsics.areEqual(self.channelId, "")) {
                output.encodeStringElement($this$descriptor_u24iv, 12, self.channelId);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 13) || !Intrinsics.areEqual(self.botId, "")) {
                output.encodeStringElement($this$descriptor_u24iv, 13, self.botId);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 14) || !Intrinsics.areEqual(self.agentPreset, "")) {
                output.encodeStringElement($this$descriptor_u24iv, 14, self.agentPreset);
            }
            output.endStructure($this$descriptor_u24iv);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped KSerializer entry point; it casts and forwards to the typed overload, and a
            // value of another type fails the cast.
            serialize(encoder, (ImGatewayConfig) value);
        }
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order, the token included.
        return "ImGatewayConfig(enabled=" + enabled + ", platform=" + platform + ", baseUrl=" + baseUrl + ", token=" + token + ", pollIntervalMs=" + pollIntervalMs + ", autoReplyModel=" + autoReplyModel + ", proactiveEnabled=" + proactiveEnabled + ", proactiveIdleMinutes=" + proactiveIdleMinutes + ", proactiveSilentStart=" + proactiveSilentStart + ", proactiveSilentEnd=" + proactiveSilentEnd + ", proactiveIgnoreGroups=" + proactiveIgnoreGroups + ", humanizeMessages=" + humanizeMessages + ", channelId=" + channelId + ", botId=" + botId + ", agentPreset=" + agentPreset + ")";
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, in declaration order, passing 31 at each
        // step, with agentPreset added last. agentPreset.hashCode() is called directly, so that
        // field must be non-null, and any new field must be added both here and in equals.
        int partial = ii5.d(ii5.c(pn1.c(ii5.c(ii5.c(ii5.c(Boolean.hashCode(enabled) * 31, 31, platform), 31, baseUrl), 31, token), pollIntervalMs, 31), 31, autoReplyModel), 31, proactiveEnabled);
        int combined = ii5.c(ii5.c(ii5.d(ii5.d(ii5.c(ii5.c(mg0.a(proactiveIdleMinutes, partial, 31), 31, proactiveSilentStart), 31, proactiveSilentEnd), 31, proactiveIgnoreGroups), 31, humanizeMessages), 31, channelId), 31, botId);
        return agentPreset.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fifteen fields in declaration order: strings with Intrinsics.areEqual,
        // which treats two nulls as equal, and primitives with !=. The first mismatch returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImGatewayConfig)) {
            return false;
        }
        ImGatewayConfig otherValue = (ImGatewayConfig) obj;
        if (enabled != otherValue.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, otherValue.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUrl, otherValue.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, otherValue.token)) {
            return false;
        }
        if (pollIntervalMs != otherValue.pollIntervalMs) {
            return false;
        }
        if (!Intrinsics.areEqual(autoReplyModel, otherValue.autoReplyModel)) {
            return false;
        }
        if (proactiveEnabled != otherValue.proactiveEnabled) {
            return false;
        }
        if (proactiveIdleMinutes != otherValue.proactiveIdleMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(proactiveSilentStart, otherValue.proactiveSilentStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(proactiveSilentEnd, otherValue.proactiveSilentEnd)) {
            return false;
        }
        if (proactiveIgnoreGroups != otherValue.proactiveIgnoreGroups) {
            return false;
        }
        if (humanizeMessages != otherValue.humanizeMessages) {
            return false;
        }
        if (!Intrinsics.areEqual(channelId, otherValue.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(botId, otherValue.botId)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentPreset, otherValue.agentPreset)) {
            return false;
        }
        return true;
    }

}
