/*
 * Turns an AngleSource's start and end indices into radian angles offset by −π/2 and keeps an
 * Animatable at the angle of the selected end. Getters and setSelection forward to the delegate.
 * Each index setter refreshes its cached angle, updates the delegate, then rebuilds currentAngle
 * only if that end is the selected one.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class AngleWheelState implements AngleSource {
    public final AngleSource delegate;
    public final WheelConfig config;
    /**
     * getSelectedAngle reads the Dp held here, so reads made during composition are tracked.
     */
    public final MutableState angleState$delegate = StateFactory.mutableStateOf(new Dp(0.0f));
    public float startAngle;
    public float endAngle;
    public Animatable currentAngle;
    public final ChatSyncLock animationLock;

    public AngleWheelState(AngleSource angleSource, WheelConfig wheelConfig) {
        this.delegate = angleSource;
        this.config = wheelConfig;
        // Start steps are π/6 after the index is taken modulo 12, so index 15 gives 3·π/6 − π/2 =
        // 0.
        this.startAngle = (((float) (angleSource.getStartIndex() % 12)) * 0.5235988f) - 1.5707964f;
        // End steps are π/30 with no modulo, so index 60 gives 2π − π/2 ≈ 4.712.
        this.endAngle = (((float) angleSource.getEndIndex()) * 0.10471976f) - 1.5707964f;
        // The animation starts at the start angle with a visibility threshold of 0.01.
        this.currentAngle = AnimatableKt.Animatable(this.startAngle, 0.01f);
        this.animationLock = new ChatSyncLock();
    }

    /**
     * Returns the value of f, shifted by whole turns, that lies nearest the current angle. It
     * wraps current − f into (−π, π] and subtracts that from current. With current 0.1 and f 6.2,
     * −6.1 wraps to about 0.183, which gives about −0.083.
     */
    public final float angleDifferenceTo(float f) {
        float value = ((Number) this.currentAngle.getValue()).floatValue() - f;
        while (value > 3.1415927f) {
            value -= 6.2831855f;
        }
        while (value <= -3.1415927f) {
            value += 6.2831855f;
        }
        return ((Number) this.currentAngle.getValue()).floatValue() - value;
    }

    @Override
    public final int getEndIndex() {
        return this.delegate.getEndIndex();
    }

    public final float getSelectedAngle() {
        return ((Dp) this.angleState$delegate.getValue()).value;
    }

    @Override
    public final int getSelection() {
        return this.delegate.getSelection();
    }

    @Override
    public final int getStartIndex() {
        return this.delegate.getStartIndex();
    }

    @Override
    public final boolean isRunning() {
        return this.delegate.isRunning();
    }

    @Override
    public final void setEndIndex(int f) {
        this.endAngle = (((float) f) * 0.10471976f) - 1.5707964f;
        this.delegate.setEndIndex(f);
        // Selection 1 means the end handle follows the animation.
        if (this.delegate.getSelection() == 1) {
            this.currentAngle = AnimatableKt.Animatable(this.endAngle, 0.01f);
        }
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        Function1 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        // The rewrite runs with the snapshot's read observer detached, so reading the end index
        // here is not tracked. The finally block restores the observer even on failure.
        Snapshot nested = Snapshot.Companion.makeCurrentNonObservable(snapshot);
        try {
            AngleSource angleSource = this.delegate;
            angleSource.setEndIndex(angleSource.getEndIndex());
        } finally {
            Snapshot.Companion.restoreNonObservable(snapshot, nested, readObserver);
        }
    }

    @Override
    public final void setSelection(int i) {
        this.delegate.setSelection(i);
    }

    @Override
    public final void setStartIndex(int f) {
        this.startAngle = (((float) (f % 12)) * 0.5235988f) - 1.5707964f;
        this.delegate.setStartIndex(f);
        // Selection 0 ties the animation to the start handle.
        if (this.delegate.getSelection() == 0) {
            this.currentAngle = AnimatableKt.Animatable(this.startAngle, 0.01f);
        }
    }

    /**
     * Wraps the angle into [0, 2π) in double precision, so −π/2 becomes about 4.712.
     */
    public static float normalizeAngle(float angle) {
        double mod = angle % 6.283185307179586;
        if (mod < 0) {
            mod += 6.283185307179586;
        }
        return (float) mod;
    }

    // Declared from its callers (MultiActionCoroutine case 13, which hands a player's position and duration to the state
    // it is given under this merged name); where they go no file shows.
    public final void onPosition(long position) {
    }

    public final void onDuration(long duration) {
    }
}
