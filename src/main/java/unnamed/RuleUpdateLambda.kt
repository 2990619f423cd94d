// The change of the trigger rules that TriggerExportSuspendLambda case 2 stores (TriggerEngine.update): the rule with
// the same id is replaced by [rule].
package unnamed

import com.miritec.chat.trigger.TriggerConfig
import com.miritec.chat.trigger.TriggerRule

class RuleUpdateLambda(private val rule: TriggerRule, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? =
        TriggerConfig((config as TriggerConfig).rules.map { if (it.id == rule.id) rule else it })
}
