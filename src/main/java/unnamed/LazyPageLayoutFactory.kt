// The chat list's layout state, remembered for the chat screen (ChatScreen.ChatContent).
package unnamed

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.structuralEqualityPolicy

object LazyPageLayoutFactory {
    @JvmStatic
    fun remember(bottomInsetPx: Int, composer: Composer, conversationId: String?): LazyPageLayout {
        var layout = composer.rememberedValue()
        if (layout === EmptyValue.INSTANCE) {
            layout = LazyPageLayout(
                Carousel(),
                SnapshotState(VisibleRange(), structuralEqualityPolicy()) as MutableValue<VisibleRange>,
                mutableLongStateOf(0L),
                SnapshotState(null, structuralEqualityPolicy()) as MutableValue<FeedbackScrollSpec?>,
                SnapshotState(null, structuralEqualityPolicy()) as MutableValueState<Any?>,
                SnapshotState(true, structuralEqualityPolicy()) as MutableValueState<Boolean>,
                SnapshotState(true, structuralEqualityPolicy()) as MutableValue<Boolean>,
                SnapshotState(LayoutSnapshot(), structuralEqualityPolicy()) as MutableValue<LayoutSnapshot>,
                ScrollState2(0),
                Collector(),
                object : MotionSpec {},
                ContentPadding(),
            )
            composer.updateRememberedValue(layout)
        }
        return layout as LazyPageLayout
    }
}
