// Stand-in for Material3's LocalShapes, which R8 merged into the name ElementResolver (BottomSheetDragHandle reads it
// as ElementResolver.defaultResolver; split out under this name). No theme provides shapes in the build, so the
// default's extra-large shape is unset.
package unnamed;

public final class ShapesLocal {
    public static final ContextKey defaultResolver = new ContextKey("LocalShapes", ResolverState::new);

    private ShapesLocal() {
    }
}
