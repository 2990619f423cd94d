package unnamed;

import java.util.List;

// The reasoning effort levels the settings slider steps through (StateAction's last kind), weakest first, as the
// OpenAI-compatible `reasoning_effort` setting takes them; "medium" is the stored default (ChatSettingsRepository).
public final class EffortLevels {
    public static final List<String> LEVELS = List.of("low", "medium", "high");

    private EffortLevels() {
    }
}
