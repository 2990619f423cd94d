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
                p75(VisibleRange(), structuralEqualityPolicy()) as MutableValue<VisibleRange>,
                mutableLongStateOf(0L),
                p75(null, structuralEqualityPolicy()) as MutableValue<FeedbackScrollSpec?>,
                p75(null, structuralEqualityPolicy()) as MutableValueState<Any?>,
                p75(true, structuralEqualityPolicy()) as MutableValueState<Boolean>,
                p75(true, structuralEqualityPolicy()) as MutableValue<Boolean>,
                p75(LayoutSnapshot(), structuralEqualityPolicy()) as MutableValue<LayoutSnapshot>,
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
