// The restart of LazyPageLayout.DrawHighlight (what its restart group composes again): the same call with the same
// arguments, as DrawTrackRestart restarts DrawTrack.
package unnamed

class DrawHighlightRestart(
    val layout: LazyPageLayout,
    val targetPageKey: String?,
    val pageKey: String,
    val colorToken: Int,
    val density: Density,
    val token: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        layout.DrawHighlight(targetPageKey, pageKey, colorToken, density, composer as Composer, ComposeUtil.updateChangedFlags(token or 1))
        return Unit
    }
}
