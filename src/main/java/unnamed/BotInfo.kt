// A Feishu bot's info (SuspendStepLambda case 13 reads it from bot/v3/info): its activation status, open id and name.
package unnamed

data class BotInfo(val activateStatus: Int?, val openId: String?, val name: String?)
