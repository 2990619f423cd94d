package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

/**
 * A Density that forwards every conversion to [delegate] and also tracks
 * whether it was stopped or finished. Coroutines can wait on [signal]
 * until one of those happens.
 */
class DensityDelegate(val delegate: Density) : Density {
    var stopped = false
    var finished = false

    val signal = CoroutineMutex()

    override val density: Float get() = delegate.density
    override val fontScale: Float get() = delegate.fontScale

    /**
     * Every conversion forwards to delegate, so results always match the wrapped Density.
     */
    override fun Dp.toPx(): Float {
        return delegate.run { toPx() }
    }

    override fun Dp.roundToPx(): Int {
        return delegate.run { roundToPx() }
    }

    override fun TextUnit.toPx(): Float {
        return delegate.run { toPx() }
    }

    override fun TextUnit.roundToPx(): Int {
        return delegate.run { roundToPx() }
    }

    override fun Int.toDp(): Dp {
        return delegate.run { toDp() }
    }

    override fun Float.toDp(): Dp {
        return delegate.run { toDp() }
    }

    override fun TextUnit.toDp(): Dp {
        return delegate.run { toDp() }
    }

    override fun Dp.toSp(): TextUnit {
        return delegate.run { toSp() }
    }

    override fun Float.toSp(): TextUnit {
        return delegate.run { toSp() }
    }

    override fun DpSize.toSize(): Size {
        return delegate.run { toSize() }
    }

    override fun Size.toDpSize(): DpSize {
        return delegate.run { toDpSize() }
    }

    /**
     * Marks this instance as stopped and releases anyone waiting on [signal].
     */
    fun stop() {
        this.stopped = true
        // Completion happens only while the signal is pending; a later stop or finish just sets
        // its flag.
        if (signal.isPending()) signal.complete(null)
    }

    /**
     * Marks this instance as finished and releases anyone waiting on [signal].
     */
    fun finish() {
        this.finished = true
        if (signal.isPending()) signal.complete(null)
    }

    /**
     * Waits on [signal], then clears both the finished and the stopped flag.
     */
    suspend fun awaitAndReset() {
        // Both flags are cleared only after the wait returns, so whatever released the wait is
        // still visible until then.
        signal.await()
        finished = false
        stopped = false
    }

    /**
     * Unless already finished or stopped, waits on [signal] and releases it again.
     * Returns whether this instance was finished.
     */
    suspend fun awaitFinished(): Boolean {
        // With a flag already set no wait happens, so a stopped but unfinished instance returns
        // false at once.
        if (!finished && !stopped) {
            signal.await()
            signal.complete(null)
        }
        // False means release came from stop alone; if both flags are set, finished wins and this
        // returns true.
        return finished
    }
}
