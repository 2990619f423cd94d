/*
 * A deferred call that replays MemberItemsUnused.content with fifty-four arguments captured at
 * construction, adding only the Composer supplied later. invoke takes a Composer and a second
 * value, ignores that second value, and forwards every stored field in declaration order. It then
 * appends the Composer and change flags computed from a constant. Because every field is final,
 * each invocation repeats exactly the same content call against whatever Composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class ConfigurableContent implements Function2 {
    /**
     * All fields are final and assigned once in the constructor, so nothing here changes between
     * invocations.
     */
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
    /**
     * Callbacks such as onClick are held as plain function objects and only passed along; this
     * class never calls them itself.
     */
    public final Function1 onClick;
    public final boolean checkable;
    public final String testTag;
    public final String subtitle;
    public final boolean loading;
    public final boolean expanded;
    /**
     * maxLines, weight and alignment are stored without any range check, so any limits are up to
     * the callee.
     */
    public final int maxLines;
    public final TextStyleSpec textStyle;
    public final float weight;
    public final int alignment;
    public final Collector overflow;
    /**
     * leadingContent and trailingContent are three-argument functions, unlike the two-argument
     * content, header, footer and body slots.
     */
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final Function1 onLongClick;
    public final Function1 onFocus;
    public final Function1 onHover;
    public final Function1 onDrag;
    public final Function1 onDrop;
    public final Function1 onDismiss;
    public final String placeholder;
    public final Function1 onValueChange;
    public final String supportingText;
    public final IndicatorSpec indicator;
    public final Function2 content;
    public final boolean readOnly;
    /**
     * The constructor keeps the caller's Set reference, so changes the owner later makes to that
     * set are what invoke forwards.
     */
    public final Set options;
    public final Function1 onSelect;
    /**
     * trigger is the only zero-argument function captured.
     */
    public final Function0 trigger;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 body;
    public final Collector transition;
    public final MotionSpec motion;
    public final LayoutSpec layoutSpec;
    public final String description;

    /**
     * Each argument is stored into the field of the same name, one to one; defaultMask has no
     * field of its own.
     */
    public ConfigurableContent(StyleSpec primaryStyle, StyleSpec secondaryStyle, String label, Modifier colors,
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
        // The flags are built from the constant 1, bit 0 being the force flag in Compose's
        // change-flag layout, so the p2 value passed to invoke never influences them.
        int rawValue = ComposeUtil.updateChangedFlags(1);
        // Arguments go in field declaration order, then the Composer and flags. Many neighbours
        // share a type such as boolean, String or Function1, so reordering fields or parameters on
        // only one side swaps values without a compile error.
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
