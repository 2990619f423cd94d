// Stand-in for Compose runtime's CompositionLocalMap under the renamed name CompositionValues (TemplateTabsContent):
// the composer's currentScope() (ApplicationScope) is it.
package unnamed;

public interface CompositionValues {
}
