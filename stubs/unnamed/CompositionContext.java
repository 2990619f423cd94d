// Stand-in for Compose runtime's CompositionContext (the parent a subcomposition joins), declared from its callers
// (ExportSections, which hands it to its layout node): the stand-in composes subcompositions in place, so it holds nothing.
package unnamed;

public final class CompositionContext {
}
