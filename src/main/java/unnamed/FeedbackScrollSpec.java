/*
 * Value type with final fields that holds scroll tuning numbers: two time constants, two maximum
 * velocities, a per-frame step fraction and a startup friction spec. The constructor checks the
 * five numeric fields in declaration order and fails at the first one out of range. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

public final class FeedbackScrollSpec {

    /**
     * Must be greater than zero. The same rule applies to the next three fields.
     */
    public final float measuredTargetTimeConstantSeconds;
    public final float unmeasuredTargetTimeConstantSeconds;
    public final float measuredTargetMaximumVelocityViewportsPerSecond;
    public final float unmeasuredTargetMaximumVelocityViewportsPerSecond;
    /**
     * Must lie within 0 to 1 inclusive, so both 0 and 1 are accepted.
     */
    public final float maximumFrameStepViewportFraction;
    /**
     * May be null. equals compares it null-safely and hashCode counts null as 0.
     */
    public final FrictionSpec startup;

    public FeedbackScrollSpec(float measuredTargetTimeConstantSeconds, float unmeasuredTargetTimeConstantSeconds, float measuredTargetMaximumVelocityViewportsPerSecond, float unmeasuredTargetMaximumVelocityViewportsPerSecond, float maximumFrameStepViewportFraction, FrictionSpec frictionSpec) {
        this.measuredTargetTimeConstantSeconds = measuredTargetTimeConstantSeconds;
        this.unmeasuredTargetTimeConstantSeconds = unmeasuredTargetTimeConstantSeconds;
        this.measuredTargetMaximumVelocityViewportsPerSecond = measuredTargetMaximumVelocityViewportsPerSecond;
        this.unmeasuredTargetMaximumVelocityViewportsPerSecond = unmeasuredTargetMaximumVelocityViewportsPerSecond;
        this.maximumFrameStepViewportFraction = maximumFrameStepViewportFraction;
        this.startup = frictionSpec;
        // Writing the check as !(x > 0) also rejects NaN, because every comparison with NaN is
        // false. A plain x <= 0 check would let NaN through.
        if (!(measuredTargetTimeConstantSeconds > 0.0f)) {
            ErrorLogger.fail("Failed requirement.");
            throw null;
        }
        if (!(unmeasuredTargetTimeConstantSeconds > 0.0f)) {
            ErrorLogger.fail("Failed requirement.");
            throw null;
        }
        if (!(measuredTargetMaximumVelocityViewportsPerSecond > 0.0f)) {
            ErrorLogger.fail("Failed requirement.");
            throw null;
        }
        if (!(unmeasuredTargetMaximumVelocityViewportsPerSecond > 0.0f)) {
            ErrorLogger.fail("Failed requirement.");
            throw null;
        }
        // NaN fails this range test as well. -0.0f passes, because 0.0f <= -0.0f is true.
        if (!(0.0f <= maximumFrameStepViewportFraction && maximumFrameStepViewportFraction <= 1.0f)) {
            ErrorLogger.fail("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackScrollSpec)) {
            return false;
        }
        FeedbackScrollSpec feedbackScrollSpec = (FeedbackScrollSpec) obj;
        // Float.compare treats NaN as equal to NaN and -0.0f as different from 0.0f, unlike ==. A
        // spec built with -0.0f therefore does not equal one built with 0.0f.
        return Float.compare(this.measuredTargetTimeConstantSeconds, feedbackScrollSpec.measuredTargetTimeConstantSeconds) == 0 && Float.compare(this.unmeasuredTargetTimeConstantSeconds, feedbackScrollSpec.unmeasuredTargetTimeConstantSeconds) == 0 && Float.compare(this.measuredTargetMaximumVelocityViewportsPerSecond, feedbackScrollSpec.measuredTargetMaximumVelocityViewportsPerSecond) == 0 && Float.compare(this.unmeasuredTargetMaximumVelocityViewportsPerSecond, feedbackScrollSpec.unmeasuredTargetMaximumVelocityViewportsPerSecond) == 0 && Float.compare(this.maximumFrameStepViewportFraction, feedbackScrollSpec.maximumFrameStepViewportFraction) == 0 && NullChecks.areEqual(this.startup, feedbackScrollSpec.startup);
    }

    @Override
    public final int hashCode() {
        // Starts from the measured time constant's hash times 31 and feeds each later float into
        // hashFloat with multiplier 31, in declaration order. The startup hash, or 0 for null, is
        // added last.
        int hash = ComposeErrors.hashFloat(this.maximumFrameStepViewportFraction, ComposeErrors.hashFloat(this.unmeasuredTargetMaximumVelocityViewportsPerSecond, ComposeErrors.hashFloat(this.measuredTargetMaximumVelocityViewportsPerSecond, ComposeErrors.hashFloat(this.unmeasuredTargetTimeConstantSeconds, Float.hashCode(this.measuredTargetTimeConstantSeconds) * 31, 31), 31), 31), 31);
        return hash + (this.startup == null ? 0 : this.startup.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedbackScrollSpec(measuredTargetTimeConstantSeconds=" + this.measuredTargetTimeConstantSeconds + ", unmeasuredTargetTimeConstantSeconds=" + this.unmeasuredTargetTimeConstantSeconds + ", measuredTargetMaximumVelocityViewportsPerSecond=" + this.measuredTargetMaximumVelocityViewportsPerSecond + ", unmeasuredTargetMaximumVelocityViewportsPerSecond=" + this.unmeasuredTargetMaximumVelocityViewportsPerSecond + ", maximumFrameStepViewportFraction=" + this.maximumFrameStepViewportFraction + ", startup=" + this.startup + ")";
    }
}
