// The user's custom providers as AppPreferences hands them to the store to be saved (MultiActionCoroutine case 1):
// a copy of the list, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CustomProviderList {
    public final ArrayList items;

    public CustomProviderList(List items) {
        this.items = new ArrayList(items);
    }
}
