// The order of the provider groups of the models screen (ModelSettingsKt, kind 15): by the provider's place in the
// provider list (built-in providers first, then custom ones); a provider not in it comes last.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ProviderOrderComparator implements Comparator<ModelProviderGroup> {
    public final int kind;
    public final Map<String, Integer> order;

    public ProviderOrderComparator(int kind, Map order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(ModelProviderGroup first, ModelProviderGroup second) {
        return Integer.compare(place(first), place(second));
    }

    private int place(ModelProviderGroup group) {
        Integer index = order.get(group.providerName);
        return index == null ? Integer.MAX_VALUE : index;
    }
}
