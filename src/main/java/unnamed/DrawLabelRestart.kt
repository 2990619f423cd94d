// The restart of LazyPageLayout.DrawLabel (what its restart group composes again): the same call with the same
// arguments, as DrawTrackRestart restarts DrawTrack.
package unnamed

class DrawLabelRestart(
    val layout: LazyPageLayout,
    val pageKey: String,
    val request: RequestDescriptor?,
    val label: String,
    val labelMeasureResult: MutableValue<List<PageItem>>,
    val density: Density,
    val motionPreference: MotionPreference,
    val topPadding: Float,
    val bottomPadding: Float,
    val index: Int,
    val canAnchor: ChatViewModel,
    val encoder: Disposable,
    val token: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        layout.DrawLabel(pageKey, request, label, labelMeasureResult, density, motionPreference, topPadding, bottomPadding, index,
            canAnchor, encoder, composer as Composer, ComposeUtil.updateChangedFlags(token or 1))
        return Unit
    }
}
