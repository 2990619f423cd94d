// A value class written from its callers (ApiEventCoroutine.kt); no first-commit file holds it.
package unnamed

class ContentPart(val type: String, val text: String)
