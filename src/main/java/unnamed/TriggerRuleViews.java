package unnamed;

import com.miritec.chat.trigger.TriggerRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A trigger rule's row: the rule's id, a switch that hands the rule turned on or off to onChange, and a delete button. */
public final class TriggerRuleViews {
    private TriggerRuleViews() {
    }

    public static void ruleRow(TriggerRule rule, ValueCallback onChange, Function0 onDelete, Composer composer, int changed) {
        composer.emit("text", rule.id);
        UiNode toggle = composer.emit("switch", null);
        toggle.selected = rule.enabled;
        toggle.onClick = () -> onChange.invoke(TriggerRule.copyOf(rule, !rule.enabled, rule.lastFiredAt, 0));
        UiKit.iconButton(onDelete, null, true, null, null, null, IconComposable.content("Delete"), composer, 0, 0);
    }

    /** The row with onChange as a plain Function1 (ComposeLambda3 case 15). */
    public static void ruleRow(TriggerRule rule, kotlin.jvm.functions.Function1 onChange, Function0 onDelete, Composer composer, int changed) {
        ruleRow(rule, (ValueCallback) onChange::invoke, onDelete, composer, changed);
    }
}
