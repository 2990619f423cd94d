// The settings list's body (SettingsScreen's default branch hands it to the scaffold's lazy list): with the search
// field empty, every section's title and its categories; otherwise the categories whose title or keywords hold the
// query (the router's filter). A row shows the category's title and description, and its click goes through
// ActionLambda2: a members-only category sends a non-member to the membership page. The other states the router
// hands on (beta and debug flags, pinned, recent and hidden items, sort order, filter, selection) no first-commit file
// shows a use of, so the list reads none of them.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsBodyLambda extends ContentCallback {
    public final List<SettingsSearchItem> categories;
    public final MutableState searchQuery;
    public final boolean showAdvanced;
    public final MutableState onNavigate;

    public SettingsBodyLambda(List categories, MutableState searchQuery, boolean showAdvanced, MutableState onNavigate,
            Object isBetaEnabled, Object isDebugEnabled, Object pinnedItems, Object recentItems, Object hiddenItems,
            Object sortOrder, Object filterState, Object selectedItem, Object onBack) {
        this.categories = categories;
        this.searchQuery = searchQuery;
        this.showAdvanced = showAdvanced;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        CoroutineScopeDraw scope = (CoroutineScopeDraw) lazyListScope;
        if (((String) searchQuery.getValue()).trim().isEmpty()) {
            for (SettingsSection section : SettingsCatalog.sections) {
                CoroutineScopeDraw.item(scope, section.name(), null, (Function3) (itemScope, composer, changed) -> {
                    text(ComposeUtil.getString(section.titleRes, (ComposerBase) composer), (ComposerBase) composer);
                    return Unit.INSTANCE;
                }, 0);
                for (SettingsCategory category : section.entries) {
                    row(scope, category);
                }
            }
        } else {
            for (SettingsSearchItem item : categories) {
                row(scope, SettingsCatalog.category(item.route));
            }
        }
        return Unit.INSTANCE;
    }

    private void row(CoroutineScopeDraw scope, SettingsCategory category) {
        CoroutineScopeDraw.item(scope, category.key, null, (Function3) (itemScope, c, changed) -> {
            ComposerBase composer = (ComposerBase) c;
            Modifier click = TextHelper.clickable(15, new ActionLambda2(category, showAdvanced, onNavigate), EmptyModifier.INSTANCE,
                    null, false);
            Function2 headline = (Function2) (c2, ch) -> text(ComposeUtil.getString(category.titleRes, composer), composer);
            Function2 supporting = (Function2) (c2, ch) -> text(ComposeUtil.getString(category.descriptionRes, composer), composer);
            DialogComponents.listItem(click, null, headline, null, supporting, 0.0f, 0.0f, composer, 0, 0);
            return Unit.INSTANCE;
        }, 0);
    }

    private static Unit text(String text, ComposerBase composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
