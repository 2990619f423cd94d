/*
 * Fills a velocity vector by asking a FloatInterpolator for the velocity of each component of
 * fromVector at a given time. The vector is created lazily with toVector's shape and then reused
 * on every call.
 */
package unnamed;

import android.content.Context;

public final class DecayVelocity {

    public Object velocityVector;

    public Object overlay;

    public final Object context;

    public Object spring;
    public final float friction;

    /**
     * Keeps the application context, not the one passed; a null context leaves spring at the
     * fallback value, and friction is fixed at 8.
     */
    public DecayVelocity(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.velocityVector = AppLog2.EMPTY;
        if (context == null) {
            this.spring = DecayDefaults.FALLBACK;
        }
        this.friction = 8.0f;
    }

    /**
     * Only this constructor puts a FloatInterpolator into context, which calculateVelocity casts
     * to; friction is copied from it.
     */
    public DecayVelocity(FloatInterpolator interpolator) {
        this.context = interpolator;
        this.friction = interpolator.getFriction();
    }

    public final VectorValue calculateVelocity(long nanoTime, VectorValue toVector, VectorValue fromVector) {
        if (((VectorValue) this.velocityVector) == null) {
            this.velocityVector = toVector.newVector();
        }
        // The same vector instance is returned on every call, so a result kept by a caller is
        // overwritten by the next call.
        VectorValue vector = (VectorValue) this.velocityVector;
        if (vector != null) {
            int size = vector.size();
            for (int i = 0; i < size; i++) {
                VectorValue current = (VectorValue) this.velocityVector;
                if (current != null) {
                    current.set(((FloatInterpolator) this.context).velocityAt(nanoTime, fromVector.get(i)), i);
                } else {
                    NullChecks.throwUninitialized("velocityVector");
                    throw null;
                }
            }
            VectorValue result = (VectorValue) this.velocityVector;
            if (result != null) {
                return result;
            }
            NullChecks.throwUninitialized("velocityVector");
            throw null;
        }
        NullChecks.throwUninitialized("velocityVector");
        throw null;
    }
}
