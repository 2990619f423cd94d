// Stand-in for a Compose frame callback under R8's obfuscated name uw3 (AssistantStateCoroutine.kt case 0 waits one
// frame with kind 12 before requesting focus); what the callback does with the frame time no file holds. Also the
// frame clock's withFrameNanos under R8's name a, on the served MonotonicFrameClock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

class uw3(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

suspend fun MonotonicFrameClock.a(onFrame: uw3) = withFrameNanos(onFrame)
