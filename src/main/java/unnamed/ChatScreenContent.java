/*
 * Captures every argument of a LazyListContent.render call so the call can be replayed later
 * through invoke, which receives a Composer and an Integer. The constructor stores fifteen values
 * as they are. On each replay the two changed-flag words go through
 * ComposeUtil.updateChangedFlags, the first with its lowest bit forced on, and the default-bits
 * word is passed through untouched.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContent implements Function2 {
    public final Modifier modelId;
    public final Carousel viewState;
    public final ContentPadding sourceTab;
    public final boolean enabled;
    public final FlingSpec provider;
    public final boolean editable;
    public final AlignmentSpec modifier;
    public final ScrollCallbacks callbacks;
    public final SpacingArrangement horizontalSpacing;
    public final HorizontalArrangement rowArrangement;
    public final ColumnArrangement columnArrangement;
    public final Function1 onSelect;
    /**
     * First changed-flag word; invoke ORs in bit 0x01 before updating it, so a stored 6 is sent to
     * updateChangedFlags as 7.
     */
    public final int changedBits;
    /**
     * Second changed-flag word, updated without any bit forced.
     */
    public final int changedBits2;
    public final int defaultBits;

    public ChatScreenContent(Modifier modelId, Carousel viewState, ContentPadding sourceTab, boolean enabled, FlingSpec provider, boolean editable, AlignmentSpec modifier, ScrollCallbacks callbacks, SpacingArrangement horizontalSpacing, HorizontalArrangement rowArrangement, ColumnArrangement columnArrangement, Function1 suspendFunction1, int changedBits, int changedBits2, int defaultBits) {
        this.modelId = modelId;
        this.viewState = viewState;
        this.sourceTab = sourceTab;
        this.enabled = enabled;
        this.provider = provider;
        this.editable = editable;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.horizontalSpacing = horizontalSpacing;
        this.rowArrangement = rowArrangement;
        this.columnArrangement = columnArrangement;
        // The Function1 parameter is stored under this field name and handed to render as is.
        this.onSelect = suspendFunction1;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The OR with 1 happens before updateChangedFlags, so the forced bit is always part of its
        // input.
        int changedInt = ComposeUtil.updateChangedFlags(this.changedBits | 1);
        int changedInt2 = ComposeUtil.updateChangedFlags(this.changedBits2);
        LazyListContent.render(this.modelId, this.viewState, this.sourceTab, this.enabled, this.provider, this.editable, this.modifier, this.callbacks, this.horizontalSpacing, this.rowArrangement, this.columnArrangement, this.onSelect, composer, changedInt, changedInt2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
