package unnamed;

import kotlin.jvm.functions.Function1;

public final class AngleWheelState implements AngleSource {
    public final AngleSource delegate;
    public final WheelConfig config;
    public final ValueState angleState$delegate = StateFactory.mutableStateOf(new FloatHolder(0.0f));
    public float startAngle;
    public float endAngle;
    public AngleAnimator currentAngle;
    public final ChatSyncLock animationLock;

    public AngleWheelState(AngleSource angleSource, WheelConfig wheelConfig) {
        this.delegate = angleSource;
        this.config = wheelConfig;
        this.startAngle = (((float) (angleSource.getStartIndex() % 12)) * 0.5235988f) - 1.5707964f;
        this.endAngle = (((float) angleSource.getEndIndex()) * 0.10471976f) - 1.5707964f;
        this.currentAngle = AnimationUtilsKt.createAnimatable(this.startAngle);
        this.animationLock = new ChatSyncLock();
    }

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
        return ((FloatHolder) this.angleState$delegate.getValue()).value;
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
        if (this.delegate.getSelection() == 1) {
            this.currentAngle = AnimationUtilsKt.createAnimatable(this.endAngle);
        }
        SnapshotHandle snapshot = ResultUtils.currentSnapshot();
        Function1 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        SnapshotHandle nested = ResultUtils.takeNestedSnapshot(snapshot);
        try {
            AngleSource angleSource = this.delegate;
            angleSource.setEndIndex(angleSource.getEndIndex());
        } finally {
            ResultUtils.restoreSnapshot(snapshot, nested, readObserver);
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
        if (this.delegate.getSelection() == 0) {
            this.currentAngle = AnimationUtilsKt.createAnimatable(this.startAngle);
        }
    }

    public static float normalizeAngle(float angle) {
        double mod = angle % 6.283185307179586;
        if (mod < 0) {
            mod += 6.283185307179586;
        }
        return (float) mod;
    }
}
