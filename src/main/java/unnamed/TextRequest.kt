// Declared from its callers (StringEmitJob.kt); no first-commit file holds it.
package unnamed

/** A stream event carrying a piece of text. */
class TextRequest(val text: String)
