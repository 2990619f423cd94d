// The change handlers of the settings page rows (SettingsPageContent): each kind writes one setting through the view
// model's settings repository. Kinds 5-8 are the generation sliders (presence penalty, top-p, temperature, frequency
// penalty), 13 the max-tokens choice, 9 the speech rate and 25 the web search results count, as the rows that create
// them show. The switch kinds (4, 19-24, 26, 27) stand on rows whose titles no file holds and whose setting no file
// names, so they write nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ChatSettingsRepository preferences = viewModel.preferences;
        switch (kind) {
            case 5:
                preferences.setPresencePenalty((Float) value);
                break;
            case 6:
                preferences.setTopP((Float) value);
                break;
            case 7:
                preferences.setTemperature((Float) value);
                break;
            case 8:
                preferences.setFrequencyPenalty((Float) value);
                break;
            case 9:
                preferences.setSpeechRate((Float) value);
                break;
            case 13:
                preferences.setMaxTokens((Integer) value);
                break;
            case 25:
                preferences.setSearchMaxResults(Math.round((Float) value));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
