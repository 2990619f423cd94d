// Whether a fetched model matches the search of the models screen (ModelSettingsKt): as for the enabled models, its
// provider matched, or its model id (without Gemini's "models/" prefix) or its alias contains the query, ignoring case.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SearchPredicate implements Function1 {
    public final String query;
    public final boolean providerMatches;
    public final Map aliases;

    public SearchPredicate(String query, boolean providerMatches, Map aliases) {
        this.query = query;
        this.providerMatches = providerMatches;
        this.aliases = aliases;
    }

    @Override
    public Object invoke(Object model) {
        if (query.isEmpty() || providerMatches) {
            return true;
        }
        String key = (String) model;
        String modelId = StringUtils.withoutPrefix("models/", key.substring(key.indexOf(':') + 1));
        String alias = (String) aliases.get(key);
        return StringUtils.contains(modelId, query, true) || (alias != null && StringUtils.contains(alias, query, true));
    }
}
