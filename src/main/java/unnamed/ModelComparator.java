// The order of the models within a provider group of the models screen (ModelSettingsKt, kind 21): by model key,
// ignoring case.
package unnamed;

import java.util.Comparator;

public final class ModelComparator implements Comparator<Object> {
    public final int kind;

    public ModelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(first), String.valueOf(second));
    }
}
