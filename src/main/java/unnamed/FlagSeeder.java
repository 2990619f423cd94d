// The models screen's effects over the fetched-model groups (ModelSettingsKt): keyed on the search, every group is
// expanded while searching and collapsed after; keyed on the search and the groups (the other argument order), a group
// that is new gets the same state.
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlagSeeder implements Step2 {
    public final boolean searching;
    public final Map expanded;
    public final Set keys;
    public final boolean onlyNew;

    public FlagSeeder(boolean searching, StateMap expanded, java.util.LinkedHashSet keys, Continuation completion) {
        this(searching, expanded, keys, false);
    }

    public FlagSeeder(boolean searching, java.util.LinkedHashSet keys, StateMap expanded, Continuation completion) {
        this(searching, expanded, keys, true);
    }

    private FlagSeeder(boolean searching, Map expanded, Set keys, boolean onlyNew) {
        this.searching = searching;
        this.expanded = expanded;
        this.keys = keys;
        this.onlyNew = onlyNew;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object key : keys) {
            if (!onlyNew || !expanded.containsKey(key)) {
                expanded.put(key, searching);
            }
        }
        return Unit.INSTANCE;
    }
}
