/*
 * Composable lambda that lays out a full-width Row containing up to three ft4.s entries. The first
 * entry appears only when label is non-null and is colored from the scheme's w color. The second
 * follows a weighted spacer. The third is enabled by the enabled field and shows the label through
 * SearchBarContent. Each entry's Function0 is kept in a composer slot and rebuilt only when its
 * inputs change, and all of them share the value and focus MutableStates.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class InputFieldContent implements Function2 {
    public final String label;
    public final ChatViewModel style;
    public final String hint;
    public final String supportingText;
    public final String errorText;
    public final boolean enabled;
    public final MutableState valueState;
    public final MutableState focusState;
    public final MutableState interactionState;

    public InputFieldContent(String label, ChatViewModel style, String hint, String supportingText, String errorText, boolean enabled, MutableState valueState, MutableState focusState, MutableState interactionState) {
        this.label = label;
        this.style = style;
        this.hint = hint;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.valueState = valueState;
        this.focusState = focusState;
        this.interactionState = interactionState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        // S gets bit 0 of changed and a flag that is false only when changed & 3 equals 2. When S
        // returns false, the whole row is skipped and V() is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ComposeModifier modifier = SizeKt.e(ModifierCompanion.INSTANCE, 1.0f);
            RowVerticalAlignment alignment = AlignmentValues.l0;
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.a(LayoutArrangements.a, alignment, composer, 48);
            // Long.hashCode folds the 64-bit T into an int, which is later written to the node
            // through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = tc.I(composer, modifier);
            LayoutNodeFactory factory = ComposeNodeProps.factory;
            composer.f0();
            // The node is either created from factory through k or taken through o0 before any
            // NodeUpdater call. The setters then run in the order measure policy, locals, key
            // hash, modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeProps.setLocals, composer, localMap);
            Integer valueOf = keyHash;
            NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, valueOf);
            NodeUpdater.update(composer, ComposeNodeProps.applyKeyHash);
            NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
            String labelText = this.label;
            MutableState valueSlot = this.valueState;
            MutableState focusSlot = this.focusState;
            Object emptyKey = ComposerEmpty.EMPTY;
            MutableState valueHolder;
            MutableState focusHolder;
            if (labelText != null) {
                // Both branches pair a b0 call with its own constant and a p(false) call, so the
                // two paths stay symmetric.
                composer.b0(-541950389);
                ButtonDefaultsValue defaults = ButtonColorDefaults.a;
                ButtonColorsValue color = ButtonColorDefaults.f(0L, ((ThemeColorScheme) composer.j(ColorSchemeLocal.localColorScheme)).w, composer, 13);
                boolean labelChanged = composer.f(labelText);
                Object slot = composer.P();
                // The label lambda is rebuilt when f reports that labelText changed or P returns
                // EMPTY, and the new lambda is handed to l0. Otherwise the value from P is reused.
                if (labelChanged || slot == emptyKey) {
                    valueHolder = valueSlot;
                    focusHolder = focusSlot;
                    av0 labelAction = new av0(labelText, valueHolder, focusHolder, this.interactionState, 2);
                    composer.l0(labelAction);
                    slot = labelAction;
                } else {
                    valueHolder = valueSlot;
                    focusHolder = focusSlot;
                }
                ft4.s((Function0) slot, null, false, null, color, null, PaddingAndSlots.A, composer, 805306368, 494);
                composer.p(false);
            } else {
                valueHolder = valueSlot;
                focusHolder = focusSlot;
                composer.b0(-541364458);
                composer.p(false);
            }
            SpacerEmitter.q(composer, new WeightModifier(1.0f, true));
            Object slot = composer.P();
            MutableState focusHolder2;
            // This lambda is built only when P returns EMPTY and is never rebuilt afterwards. It
            // captures the same two MutableState objects each time.
            if (slot == emptyKey) {
                focusHolder2 = focusHolder;
                slot = new SlotStateProvider(valueHolder, focusHolder2, 9);
                composer.l0(slot);
            } else {
                focusHolder2 = focusHolder;
            }
            ft4.s((Function0) slot, null, false, null, null, null, PaddingAndSlots.B, composer, 805306374, 510);
            // The checks use non-short-circuit |, so every f and h call runs on every pass even
            // after an earlier one reports a change.
            boolean labelChanged = composer.f(labelText);
            ChatViewModel style = this.style;
            boolean styleChanged = labelChanged | composer.h(style);
            String hintText = this.hint;
            boolean hintChanged = styleChanged | composer.f(hintText);
            String supportingTextValue = this.supportingText;
            boolean supportingChanged = hintChanged | composer.f(supportingTextValue);
            String errorTextValue = this.errorText;
            boolean errorChanged = supportingChanged | composer.f(errorTextValue);
            Object actionSlot = composer.P();
            // The submit lambda captures all five inputs plus both states, so a change in any of
            // label, style, hint, supportingText or errorText replaces it.
            if (errorChanged || actionSlot == emptyKey) {
                k7 submitAction = new k7(labelText, style, hintText, supportingTextValue, errorTextValue, valueHolder, focusHolder2);
                composer.l0(submitAction);
                actionSlot = submitAction;
            }
            Function0 action = (Function0) actionSlot;
            // The third entry's content is a SearchBarContent for the label with mode 8, wrapped
            // under a fixed key.
            ComposableLambdaInstance portal = ComposableLambdaHelpers.I(-1159988768, new SearchBarContent(labelText, 8), composer);
            ft4.s(action, null, this.enabled, null, null, null, portal, composer, 805306368, 506);
            // Paired with the f0 call that started the row.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
