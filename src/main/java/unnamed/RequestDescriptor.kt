// Declared from its callers (LazyPageLayout.kt's DrawLabel, which only passes one on); no first-commit file holds it.
package unnamed

interface RequestDescriptor
