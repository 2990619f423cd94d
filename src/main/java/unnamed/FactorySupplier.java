/*
 * Chooses one of many values by the index fixed at construction. Each invoke creates a new object,
 * returns a shared static instance or value, or wraps a generated serializer in a
 * SerializerHolder. Results that are created on the call, such as the UUID string or the fresh
 * service objects, differ on every call, so a caller that needs one instance must keep it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

import android.media.AudioRecord;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import com.miritec.chat.api.anthropic.AnthropicContentPart;
import com.miritec.chat.api.anthropic.AnthropicMessage;
import com.miritec.chat.api.anthropic.AnthropicModelInfo;
import com.miritec.chat.api.anthropic.AnthropicModelsResponse;
import com.miritec.chat.api.anthropic.AnthropicRequest;
import com.miritec.chat.api.anthropic.AnthropicTool;
import com.miritec.chat.api.gemini.ApiCandidate;
import com.miritec.chat.api.gemini.ApiGenerateContentRequest;
import com.miritec.chat.api.gemini.ApiRequestContent;
import com.miritec.chat.api.gemini.ApiRequestPart;
import com.miritec.chat.api.gemini.ApiResponseContent;
import com.miritec.chat.api.gemini.ApiResponsePart;
import com.miritec.chat.api.gemini.ApiStreamResponse;
import com.miritec.chat.api.gemini.ApiTool;
import com.miritec.chat.api.gemini.GeminiFunctionDeclaration;
import com.miritec.chat.membership.RedemptionCodeValidator;
import com.miritec.chat.membership.RedemptionNativeBridge;
import com.miritec.chat.model.AttachmentItem;
import com.miritec.chat.model.AttachmentMeta;
import com.miritec.chat.skill.SkillHost;

import java.util.UUID;

public final class FactorySupplier implements Function0 {
    /**
     * Selects the branch in invoke. Indexes 0 to 28 each have their own case, and any other value,
     * negative included, falls to the default.
     */
    public final int index;

    public FactorySupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
        case 0: {
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
            // Integer.MAX_VALUE without overflow.
            return RandomHolder.INSTANCE.getRandom().nextInt(2147418112) + 65536;
        }
        case 1: {
            return UUID.randomUUID().toString();
        }
        case 2: {
            // Reading RegistryEntries.DEFAULT first forces that class to be initialised before
            // KeyStore.value is read.
            RegistryEntry entry = RegistryEntries.DEFAULT;
            return KeyStore.value;
        }
        case 3: {
            // Touching the companion initialises its outer class before the element serializer is
            // wrapped. Cases 3 to 12 and case 26 follow this pattern, each with tag 0.
            AnthropicMessage.Companion companion = AnthropicMessage.Companion;
            return new SerializerHolder(AnthropicContentPart.$serializer.INSTANCE, 0);
        }
        case 4: {
            AnthropicModelsResponse.Companion companion = AnthropicModelsResponse.Companion;
            return new SerializerHolder(AnthropicModelInfo.$serializer.INSTANCE, 0);
        }
        case 5: {
            AnthropicRequest.Companion companion = AnthropicRequest.Companion;
            return new SerializerHolder(AnthropicMessage.$serializer.INSTANCE, 0);
        }
        case 6: {
            AnthropicRequest.Companion companion = AnthropicRequest.Companion;
            return new SerializerHolder(AnthropicTool.$serializer.INSTANCE, 0);
        }
        case 7: {
            ApiGenerateContentRequest.Companion companion = ApiGenerateContentRequest.Companion;
            return new SerializerHolder(ApiRequestContent.$serializer.INSTANCE, 0);
        }
        case 8: {
            ApiGenerateContentRequest.Companion companion = ApiGenerateContentRequest.Companion;
            return new SerializerHolder(ApiTool.$serializer.INSTANCE, 0);
        }
        case 9: {
            ApiRequestContent.Companion companion = ApiRequestContent.Companion;
            return new SerializerHolder(ApiRequestPart.$serializer.INSTANCE, 0);
        }
        case 10: {
            ApiResponseContent.Companion companion = ApiResponseContent.Companion;
            return new SerializerHolder(ApiResponsePart.$serializer.INSTANCE, 0);
        }
        case 11: {
            ApiStreamResponse.Companion companion = ApiStreamResponse.Companion;
            return new SerializerHolder(ApiCandidate.$serializer.INSTANCE, 0);
        }
        case 12: {
            ApiTool.Companion companion = ApiTool.Companion;
            return new SerializerHolder(GeminiFunctionDeclaration.$serializer.INSTANCE, 0);
        }
        case 13: {
            // Cases 13 and 14 read DispatcherKeys.DEFAULT, which initialises that class, and then
            // return a shared value rather than a new object.
            DispatcherKey key = DispatcherKeys.DEFAULT;
            return DispatcherRef.INSTANCE;
        }
        case 14: {
            DispatcherKey key = DispatcherKeys.DEFAULT;
            return Alignment3.defaultValue;
        }
        case 15: {
            // Cases 15 to 22, 24 and 25 build a fresh instance on every call.
            return new SkillHost();
        }
        case 16: {
            return new SessionStore();
        }
        case 17: {
            return new MessageCache();
        }
        case 18: {
            return new ToolRegistry();
        }
        case 19: {
            return new PromptBuilder();
        }
        case 20: {
            return new ResponseParser();
        }
        case 21: {
            return new CoroutineScope2();
        }
        case 22: {
            return new ConfigLoader();
        }
        case 23: {
            // The validator is built with whatever value the native bridge returns at the time of
            // this call.
            return new RedemptionCodeValidator(RedemptionNativeBridge.INSTANCE.getHmacSecret());
        }
        case 24: {
            return new LoopConfig();
        }
        case 25: {
            return new JobRegistry();
        }
        case 26: {
            AttachmentMeta.Companion companion = AttachmentMeta.Companion;
            return new SerializerHolder(AttachmentItem.$serializer.INSTANCE, 0);
        }
        case 27: {
            // Returns twice the platform's minimum recording buffer for a 16000 Hz sample rate
            // with the given channel and encoding codes. If the platform returns a negative error
            // code, the doubled result stays negative.
            return AudioRecord.getMinBufferSize(16000, 16, 2) * 2;
        }
        case 28: {
            // Wraps the brush from overlayBrush in a new BrushFill on each call.
            return new BrushFill(OverlayHelper.overlayBrush(1308617531));
        }
        // Reads BackportedFixQuirk.a, which initialises that class, before returning a new
        // FallbackValue.
        default: {
            Lazy lazyValue2 = BackportedFixQuirk.a;
            return new FallbackValue();
        }
        }
    }
}
