/*
 * Composable lambda that builds the pieces of a snapping lazy list and passes them to
 * LazyListComposables.e. It builds a semantics modifier, a fling object based on the Carousel and
 * SnapPosition.Center, and an item-content lambda made from the picker values. Each piece is kept
 * in a composer slot and rebuilt only when its inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsScreenContent implements Function2 {
    public final Carousel viewModel;
    public final PickerYearRange state;
    public final DateFormatter onBack;
    public final CalendarMonth onItemClick;
    public final Function1 onSettings;
    public final PickerCalendarDate onToggle;
    public final Long accountId;
    public final PickerDateFormatter userInfo;
    public final PickerSelectableDates permissions;
    public final PickerColors navigation;

    public SettingsScreenContent(Carousel viewModel, PickerYearRange state, DateFormatter onBack, CalendarMonth onItemClick, Function1 onSettings, PickerCalendarDate onToggle, Long accountId, PickerDateFormatter userInfo, PickerSelectableDates permissions, PickerColors navigation) {
        this.viewModel = viewModel;
        this.state = state;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onSettings = onSettings;
        this.onToggle = onToggle;
        this.accountId = accountId;
        this.userInfo = userInfo;
        this.permissions = permissions;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = ((Number) changedObj).intValue();
        // S gets bit 0 of changed and a flag that is false only when changed & 3 equals 2. When S
        // returns false, V() is called and nothing is built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object slot = composer.P();
            Object emptyKey = ComposerEmpty.EMPTY;
            // The semantics lambda is created only when P returns EMPTY, so later passes reuse the
            // same instance.
            if (slot == emptyKey) {
                slot = new DatePickerSemanticsBlock(7);
                composer.l0(slot);
            }
            Function1 onItemSelected = (Function1) slot;
            ComposeModifier modifier = SemanticsModifierFactory.b(ModifierCompanion.INSTANCE, false, onItemSelected);
            cu1 defaultProvider = cu1.a;
            // exponentialDecay(1.0f, 0.1f) sets friction multiplier 1 and velocity threshold 0.1.
            // A new spec object is made on each pass and checked with f along with viewModel.
            androidx.compose.animation.core.DecayAnimationSpec scope = androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f);
            androidx.compose.animation.core.AnimationSpec loadingManager = MergedComposeHelpers.y0(MotionSchemeToken.DefaultEffects, composer);
            boolean scopeChanged = composer.f(scope);
            Carousel viewModel = this.viewModel;
            boolean vmChanged = scopeChanged | composer.f(viewModel);
            Object factorySlot = composer.P();
            // The chain SnapLayoutInfoProvider, then SnapLayoutProvider, then SnapFlingSpec is
            // rebuilt when f reports a change in the decay spec or viewModel, or when P returns
            // EMPTY. The motion-scheme spec is only captured when the chain is built.
            if (vmChanged || factorySlot == emptyKey) {
                SnapLayoutInfoProvider repository = new SnapLayoutInfoProvider(12, viewModel, androidx.compose.foundation.gestures.snapping.SnapPosition.Center.INSTANCE);
                SnapLayoutProvider clock = new SnapLayoutProvider(repository);
                SnapFlingSpec timeline = new SnapFlingSpec(clock, scope, loadingManager);
                composer.l0(timeline);
                factorySlot = timeline;
            }
            SnapFlingSpec servicePool = (SnapFlingSpec) factorySlot;
            // Non-short-circuit | makes every h and f call run on every pass, whatever the earlier
            // results.
            boolean dataChanged = composer.h(this.state) | composer.h(this.onBack) | composer.f(this.onItemClick) | composer.f(this.onSettings) | composer.f(this.onToggle) | composer.f(this.accountId) | composer.h(this.userInfo) | composer.f(this.permissions);
            PickerColors navigation = this.navigation;
            boolean navChanged = dataChanged | composer.f(navigation);
            Object callbackSlot = composer.P();
            if (navChanged || callbackSlot == emptyKey) {
                // The content lambda captures all nine picker values and mode 0, and is replaced
                // when any of them changes.
                MonthListContent factory = new MonthListContent(this.state, this.onBack, this.onItemClick, this.onSettings, this.onToggle, this.accountId, this.userInfo, this.permissions, navigation, 0);
                composer.l0(factory);
                callbackSlot = factory;
            }
            // The modifier, the Carousel, the fling object and the content lambda go to
            // LazyListComposables.e; the other parameters are left at defaults through the 444
            // mask.
            LazyListComposables.e(modifier, viewModel, null, null, null, servicePool, false, null, (Function1) callbackSlot, composer, 0, 444);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
