// ReaderScreen's tag row (the rest of its pager's values go to its two sheets): a button per tag, with its count where
// the counts hold one, selected when it is the active tag; a click hands the tag to onTagSelected.
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageCard {
    private MessageCard() {
    }

    public static void pagerScreen(Set tags, String activeTag, Map counts, boolean hasSelection, boolean lineNumbers, String title,
            boolean wrap, int textSize, boolean sync, boolean showTabs, String prompt, boolean markdown, boolean pinned,
            boolean showStatus, boolean showToolbar, boolean optionEnabled, boolean optionVisible, boolean advancedVisible,
            boolean loading, int rangeStart, int rangeEnd, int rangeStep, boolean advancedEnabled, Function1 onTagSelected,
            Function1 onLineNumbersChange, Function1 onTitleChange, Function1 onWrapChange, Function1 onTextSizeChange,
            Function1 onShowTabsChange, Function1 onPromptChange, Function1 onMarkdownChange, Function1 onPinnedChange,
            Function1 onShowStatusChange, Function1 onShowToolbarChange, Function0 panelSecondaryAction, Function0 panelAction,
            Function0 showHeader, Function0 showFooter, Modifier modifier, Composer composer, int changed, int changed1,
            int changed2, int changed3) {
        if (tags.isEmpty()) {
            return;
        }
        composer.emit("row", null, () -> {
            for (Object tag : tags) {
                Object count = counts != null ? counts.get(tag) : null;
                UiNode chip = composer.emit("button", count != null ? tag + " (" + count + ")" : String.valueOf(tag));
                chip.selected = tag.equals(activeTag);
                chip.onClick = () -> onTagSelected.invoke(tag);
            }
        });
    }
}
