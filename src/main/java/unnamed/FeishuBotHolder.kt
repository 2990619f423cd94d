// Declared from its callers (SuspendStepLambda case 12, under the merged name FeishuChannel: what keeps the activation
// status of the Feishu bot it fetched); no first-commit file holds it.
package unnamed

class FeishuBotHolder {
    @Volatile
    var botActivateStatus: Int? = null
}
