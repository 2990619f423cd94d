/*
 * Wraps one call to AssistantMessageRenderer.renderAssistantMessage as a two-argument function, so
 * the call can run later with a Composer supplied by the caller. The constructor stores every
 * argument in a final field. invoke replays them in the same order and appends the Composer. It
 * also passes four trailing ints through ComposeUtil.updateChangedFlags and returns Unit.INSTANCE.
 * The fields are never reassigned, so repeated invocations reuse the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelStepContent implements Function2 {
    /**
     * The fields follow the parameter order of renderAssistantMessage one-to-one, so adding or
     * reordering a parameter there means changing the field list, the constructor and the call in
     * invoke together.
     */
    public final ChatMessage providerState;
    public final Conversation providerStyle;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean showsHeader;
    public final boolean showsDivider;
    public final boolean showsIcon;
    public final boolean showsAction;
    public final String headerText;
    public final boolean showsDescription;
    public final String descriptionText;
    public final String actionText;
    public final boolean isLoading;
    public final boolean isError;
    public final MessageActions navigationState;
    public final Collector contentState;
    public final SegmentOptions colorScheme;
    public final int titleResId;
    public final int subtitleResId;
    public final Function1 titleStyle;
    public final Function1 subtitleStyle;
    public final Function1 bodyStyle;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function2 contentSlot;
    public final Function0 onTertiaryClick;
    public final Function0 onDismiss;
    public final Function1 labelStyle;
    public final Function1 hintStyle;
    public final Function1 errorStyle;
    public final Function1 actionStyle;
    public final boolean isCompact;
    public final Function0 onExtraAction;
    /**
     * Despite their names, the last four ints are never used as sizes here; invoke only forwards
     * each one through ComposeUtil.updateChangedFlags into the renderer's trailing int arguments.
     */
    public final int paddingDp;
    public final int spacingDp;
    public final int widthDp;
    public final int heightDp;

    /**
     * Stores each argument unchanged, with no null checks or copies, so whatever is passed here,
     * null included, reaches the renderer as is.
     */
    public ModelStepContent(ChatMessage providerState, Conversation providerStyle, Modifier modifier, boolean isEnabled, boolean showsHeader, boolean showsDivider, boolean showsIcon, boolean showsAction, String headerText, boolean showsDescription, String descriptionText, String actionText, boolean isLoading, boolean isError, MessageActions navigationState, Collector contentState, SegmentOptions colorScheme, int titleResId, int subtitleResId, Function1 titleStyle, Function1 subtitleStyle, Function1 bodyStyle, Function0 onPrimaryClick, Function0 onSecondaryClick, Function2 contentSlot, Function0 onTertiaryClick, Function0 onDismiss, Function1 labelStyle, Function1 hintStyle, Function1 errorStyle, Function1 actionStyle, boolean isCompact, Function0 onExtraAction, int paddingDp, int spacingDp, int widthDp, int heightDp) {
        this.providerState = providerState;
        this.providerStyle = providerStyle;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.showsHeader = showsHeader;
        this.showsDivider = showsDivider;
        this.showsIcon = showsIcon;
        this.showsAction = showsAction;
        this.headerText = headerText;
        this.showsDescription = showsDescription;
        this.descriptionText = descriptionText;
        this.actionText = actionText;
        this.isLoading = isLoading;
        this.isError = isError;
        this.navigationState = navigationState;
        this.contentState = contentState;
        this.colorScheme = colorScheme;
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.contentSlot = contentSlot;
        this.onTertiaryClick = onTertiaryClick;
        this.onDismiss = onDismiss;
        this.labelStyle = labelStyle;
        this.hintStyle = hintStyle;
        this.errorStyle = errorStyle;
        this.actionStyle = actionStyle;
        this.isCompact = isCompact;
        this.onExtraAction = onExtraAction;
        this.paddingDp = paddingDp;
        this.spacingDp = spacingDp;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails here with a
        // ClassCastException before anything renders.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first of the four ints is ORed with 1 before updateChangedFlags, which forces
        // its lowest bit on: 0 becomes 1 and 6 becomes 7, while an odd value such as 5 stays 5.
        // The other three pass through unmodified.
        AssistantMessageRenderer.renderAssistantMessage(this.providerState, this.providerStyle, this.modifier, this.isEnabled, this.showsHeader, this.showsDivider, this.showsIcon, this.showsAction, this.headerText, this.showsDescription, this.descriptionText, this.actionText, this.isLoading, this.isError, this.navigationState, this.contentState, this.colorScheme, this.titleResId, this.subtitleResId, this.titleStyle, this.subtitleStyle, this.bodyStyle, this.onPrimaryClick, this.onSecondaryClick, this.contentSlot, this.onTertiaryClick, this.onDismiss, this.labelStyle, this.hintStyle, this.errorStyle, this.actionStyle, this.isCompact, this.onExtraAction, composer, ComposeUtil.updateChangedFlags(this.paddingDp | 1), ComposeUtil.updateChangedFlags(this.spacingDp), ComposeUtil.updateChangedFlags(this.widthDp), ComposeUtil.updateChangedFlags(this.heightDp));
        // Returns Unit.INSTANCE, the value the Function2 contract expects from a call that
        // produces no result.
        return Unit.INSTANCE;
    }
}
