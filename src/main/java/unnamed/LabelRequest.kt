// Declared from its callers (StringEmitJob.kt, OllamaChatCoroutine.kt); no first-commit file holds it.
package unnamed

/** A stream event carrying a label; its callers pass (6, label, null, null). */
class LabelRequest(val flags: Int, val label: String, val second: Any?, val third: Any?)
