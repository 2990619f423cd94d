// Declared from its callers (ConfigurableContent, its restart lambda; nothing builds it): a composable whose body no
// first-commit file holds, so it emits nothing.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MemberItemsUnused {
    private MemberItemsUnused() {
    }

    public static void content(StyleSpec primaryStyle, StyleSpec secondaryStyle, String label, Modifier colors,
            PaddingSpec padding, Carousel icon, boolean enabled, boolean selected, boolean hovered,
            String contentDescription, boolean focusable, boolean pressable, boolean visible, boolean elevated,
            boolean dragEnabled, boolean clipped, ShapeStyle shape, boolean animated,
            RegenerationTransitionRequest border, Function1 onClick, boolean checkable, String testTag,
            String subtitle, boolean loading, boolean expanded, int maxLines, TextStyleSpec textStyle, float weight,
            int alignment, Collector overflow, Function3 leadingContent, Function3 trailingContent,
            Function1 onLongClick, Function1 onFocus, Function1 onHover, Function1 onDrag,
            Function1 onDrop, Function1 onDismiss, String placeholder, Function1 onValueChange,
            String supportingText, IndicatorSpec indicator, Function2 content, boolean readOnly, Set options,
            Function1 onSelect, Function0 trigger, Function2 header, Function2 footer,
            Function2 body, Collector transition, MotionSpec motion, LayoutSpec layoutSpec, String description,
            Composer composer, int changed) {
    }
}
