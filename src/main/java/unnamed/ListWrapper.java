package unnamed;

import java.util.ArrayList;

/** A list as AppPreferences hands it to its store's gateway to be saved (the gateway reads its items). */
public class ListWrapper {
    public final ArrayList items;

    public ListWrapper(ArrayList items) {
        this.items = items;
    }
}
