package unnamed;

import java.util.Set;

public abstract class KeySets {
    public static final Set clipboardKeys = SetBuilders.setOf(KeyGroups.PRIMARY);

    static {
        SetBuilders.setOf(KeyGroups.SECONDARY);
    }
}
