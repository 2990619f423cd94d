// Stand-in for the list a buildList { } block fills under the renamed name ComposableList (the provider page's section
// rows, ProviderSettingsLambda): the stand-in's ChatList is one.
package unnamed;

import java.util.List;

public interface ComposableList extends List<Object> {
}
