package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Wraps a list for AppPreferences' store gateway: a copy of its items, so later changes to the caller's list don't reach the store. */
public final class ListWrapperFactory {
    public static final List DEFAULT_LIST = Collections.emptyList();

    private ListWrapperFactory() {
    }

    public static ListWrapper wrap(List list) {
        return new ListWrapper(new ArrayList(list));
    }
}
