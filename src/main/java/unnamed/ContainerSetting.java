// A model provider of the registry (ModelProviderRegistry.kt keeps the built-in and custom ones under this name): the
// base URL it uses when the user set none, and (a suspend function) the ids of the models it serves at a base URL
// with a key. The provider page names it ProviderEntryLambda.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ContainerSetting extends ProviderEntryLambda {
    String defaultBaseUrl();

    Object listModels(String key, String baseUrl, Continuation<? super List<String>> completion);
}
