// Where the Whisper transcription requests go: the OpenAI-compatible "audio/transcriptions" endpoint under the
// base URL the user set, or under OpenAI's own API when none is set.
package unnamed;

public final class WhisperDefaults {
    public static final String BASE_URL = "https://api.openai.com/v1";

    private WhisperDefaults() {
    }

    public static String resolve(String baseUrl) {
        String base = baseUrl == null || StringUtils.isBlank(baseUrl) ? BASE_URL : StringUtils.trimEnd(baseUrl.trim(), '/');
        return base.endsWith("/audio/transcriptions") ? base : base + "/audio/transcriptions";
    }
}
