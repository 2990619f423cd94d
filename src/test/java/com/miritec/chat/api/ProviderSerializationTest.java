package com.miritec.chat.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miritec.chat.api.anthropic.AnthropicUsage;
import com.miritec.chat.api.gemini.ApiCandidate;
import com.miritec.chat.api.gemini.ApiResponsePart;
import com.miritec.chat.api.ollama.OllamaChatRequest;
import com.miritec.chat.api.ollama.OllamaMessage;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

/** The first commit's own generated serializers, run through kotlinx.serialization's Json. */
public class ProviderSerializationTest {

    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void responsesDecode() {
        OpenAiStreamResponse chunk = (OpenAiStreamResponse) JSON.decodeFromString(OpenAiStreamResponse.Companion.serializer(),
                "{\"id\":\"c1\",\"object\":\"chat.completion.chunk\",\"choices\":[{\"index\":0,\"delta\":{\"content\":\"Hi\"}}],"
                        + "\"usage\":{\"prompt_tokens\":3,\"completion_tokens\":1,\"total_tokens\":4}}");
        assertEquals("c1", chunk.id);
        JsonObject delta = JsonElementKt.getJsonObject(((JsonObject) chunk.choices.get(0)).get("delta"));
        assertEquals("Hi", JsonElementKt.getJsonPrimitive(delta.get("content")).getContent());
        assertEquals(Integer.valueOf(4), chunk.usage.totalTokens);
        assertNull(chunk.error);

        ApiCandidate candidate = (ApiCandidate) JSON.decodeFromString(ApiCandidate.Companion.serializer(),
                "{\"content\":{\"role\":\"model\",\"parts\":[{\"functionCall\":{\"name\":\"get_weather\",\"args\":{\"city\":\"Paris\"}},"
                        + "\"thoughtSignature\":\"sig\"}]},\"finishReason\":\"STOP\"}");
        assertEquals("STOP", candidate.finishReason);
        assertEquals("model", candidate.content.role);
        ApiResponsePart part = (ApiResponsePart) candidate.content.parts.get(0);
        assertEquals("get_weather", part.functionCall.name);
        assertEquals("Paris", JsonElementKt.getJsonPrimitive(part.functionCall.args.get("city")).getContent());
        assertEquals("sig", part.thoughtSignature);
        assertNull(part.text);

        AnthropicUsage usage = (AnthropicUsage) JSON.decodeFromString(AnthropicUsage.$serializer.INSTANCE,
                "{\"input_tokens\":10,\"output_tokens\":5,\"cache_read_input_tokens\":2}");
        assertEquals(Integer.valueOf(10), usage.inputTokens);
        assertEquals(Integer.valueOf(5), usage.outputTokens);
        assertEquals(Integer.valueOf(2), usage.cacheReadInputTokens);
        assertNull(usage.cacheCreationInputTokens);
    }

    @Test
    public void requestsEncodeAsTheProviderExpects() {
        JsonObject schema = (JsonObject) JSON.parseToJsonElement("{\"type\":\"object\"}");
        OpenAiTool tool = new OpenAiTool(3, "function", new OpenAiFunction("get_weather", "Weather", schema));
        assertEquals("{\"type\":\"function\",\"function\":{\"name\":\"get_weather\",\"description\":\"Weather\",\"parameters\":{\"type\":\"object\"}}}",
                JSON.encodeToString(OpenAiTool.Companion.serializer(), tool));

        ArrayList messages = new ArrayList();
        messages.add(new OllamaMessage("user", "hi", null, null, null, null, 0));
        assertEquals("{\"model\":\"llama3\",\"messages\":[{\"role\":\"user\",\"content\":\"hi\"}]}",
                JSON.encodeToString(OllamaChatRequest.Companion.serializer(), new OllamaChatRequest("llama3", messages, null, null)));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        try {
            JSON.decodeFromString(OllamaMessage.Companion.serializer(), "{\"content\":\"no role\"}");
            fail("a message without its role decoded");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("role"));
        }
    }
}
