package unnamed;

/**
 * Float animation spec, queried by time in nanoseconds and by initial velocity.
 */
public interface FloatInterpolator {

    float targetValue(float f, float start);

    float velocityThreshold();

    float valueAt(float f, float end, long time);

    long durationNanos(float velocity);

    float velocityAt(long playTimeNanos, float initialVelocity);

    // The friction DecayVelocity's second constructor reads (no file shows a spec that has one).
    default float getFriction() {
        return 0.0f;
    }
}
