package unnamed;

import java.util.Set;

public final class ConfigurableContent implements SuspendFunction2 {
    public final StyleSpec primaryStyle;
    public final StyleSpec secondaryStyle;
    public final String label;
    public final Modifier colors;
    public final PaddingSpec padding;
    public final Carousel icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean hovered;
    public final String contentDescription;
    public final boolean focusable;
    public final boolean pressable;
    public final boolean visible;
    public final boolean elevated;
    public final boolean dragEnabled;
    public final boolean clipped;
    public final ShapeStyle shape;
    public final boolean animated;
    public final RegenerationTransitionRequest border;
    public final SuspendFunction1 onClick;
    public final boolean checkable;
    public final String testTag;
    public final String subtitle;
    public final boolean loading;
    public final boolean expanded;
    public final int maxLines;
    public final TextStyleSpec textStyle;
    public final float weight;
    public final int alignment;
    public final Collector overflow;
    public final ComposableContent leadingContent;
    public final ComposableContent trailingContent;
    public final SuspendFunction1 onLongClick;
    public final SuspendFunction1 onFocus;
    public final SuspendFunction1 onHover;
    public final SuspendFunction1 onDrag;
    public final SuspendFunction1 onDrop;
    public final SuspendFunction1 onDismiss;
    public final String placeholder;
    public final SuspendFunction1 onValueChange;
    public final String supportingText;
    public final IndicatorSpec indicator;
    public final SuspendFunction2 content;
    public final boolean readOnly;
    public final Set options;
    public final SuspendFunction1 onSelect;
    public final Action trigger;
    public final SuspendFunction2 header;
    public final SuspendFunction2 footer;
    public final SuspendFunction2 body;
    public final Collector transition;
    public final MotionSpec motion;
    public final LayoutSpec layoutSpec;
    public final String description;

    public ConfigurableContent(StyleSpec primaryStyle, StyleSpec secondaryStyle, String label, Modifier colors,
            PaddingSpec padding, Carousel icon, boolean enabled, boolean selected, boolean hovered,
            String contentDescription, boolean focusable, boolean pressable, boolean visible, boolean elevated,
            boolean dragEnabled, boolean clipped, ShapeStyle shape, boolean animated,
            RegenerationTransitionRequest border, SuspendFunction1 onClick, boolean checkable, String testTag,
            String subtitle, boolean loading, boolean expanded, int maxLines, TextStyleSpec textStyle, float weight,
            int alignment, Collector overflow, ComposableContent leadingContent, ComposableContent trailingContent,
            SuspendFunction1 onLongClick, SuspendFunction1 onFocus, SuspendFunction1 onHover, SuspendFunction1 onDrag,
            SuspendFunction1 onDrop, SuspendFunction1 onDismiss, String placeholder, SuspendFunction1 onValueChange,
            String supportingText, IndicatorSpec indicator, SuspendFunction2 content, boolean readOnly, Set options,
            SuspendFunction1 onSelect, Action trigger, SuspendFunction2 header, SuspendFunction2 footer,
            SuspendFunction2 body, Collector transition, MotionSpec motion, LayoutSpec layoutSpec, String description,
            int defaultMask) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.label = label;
        this.colors = colors;
        this.padding = padding;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.hovered = hovered;
        this.contentDescription = contentDescription;
        this.focusable = focusable;
        this.pressable = pressable;
        this.visible = visible;
        this.elevated = elevated;
        this.dragEnabled = dragEnabled;
        this.clipped = clipped;
        this.shape = shape;
        this.animated = animated;
        this.border = border;
        this.onClick = onClick;
        this.checkable = checkable;
        this.testTag = testTag;
        this.subtitle = subtitle;
        this.loading = loading;
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.weight = weight;
        this.alignment = alignment;
        this.overflow = overflow;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onDismiss = onDismiss;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.supportingText = supportingText;
        this.indicator = indicator;
        this.content = content;
        this.readOnly = readOnly;
        this.options = options;
        this.onSelect = onSelect;
        this.trigger = trigger;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.transition = transition;
        this.motion = motion;
        this.layoutSpec = layoutSpec;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int rawValue = ComposeUtil.updateChangedFlags(1);
        MemberItemsUnused.content(primaryStyle, secondaryStyle, label, colors, padding, icon, enabled, selected,
                hovered, contentDescription, focusable, pressable, visible, elevated, dragEnabled, clipped, shape,
                animated, border, onClick, checkable, testTag, subtitle, loading, expanded, maxLines, textStyle,
                weight, alignment, overflow, leadingContent, trailingContent, onLongClick, onFocus, onHover, onDrag,
                onDrop, onDismiss, placeholder, onValueChange, supportingText, indicator, content, readOnly, options,
                onSelect, trigger, header, footer, body, transition, motion, layoutSpec, description, composer,
                rawValue);
        return Unit.INSTANCE;
    }
}
