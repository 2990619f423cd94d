// A merged one-argument lambda of the settings screens, which no first-commit file holds, declared from its callers
// (SettingsContentLambda6): a function's model pick (kind 3, on the function-model repository), the market sources
// list's content (kind 5, a LazyListScope block), a custom provider's protocol pick (kind 9, on the view model) and the
// triggers' switch (kind 12, on the trigger engine). What each does no first-commit file shows, so each does nothing
// (the list declares no items). The models screen's list content (ModelListContent) is typed by this name too.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ContentCallback implements Function1 {
    protected ContentCallback() {
    }

    public ContentCallback(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
