// One entry of the settings list as its search field filters it (SettingsScreen's default branch): the category's
// title, its route, the words it is also found by (its description and its section's title) and whether it is
// members-only.
package unnamed;

import java.util.List;

public final class SettingsSearchItem {
    public final String title;
    public final String route;
    public final List<String> keywords;
    public final boolean advanced;

    public SettingsSearchItem(String title, String route, List keywords, boolean advanced) {
        this.title = title;
        this.route = route;
        this.keywords = keywords;
        this.advanced = advanced;
    }
}
