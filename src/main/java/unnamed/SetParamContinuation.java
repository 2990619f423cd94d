/*
 * Suspend lambda that writes one float setting into DataStore MutablePreferences, with kind
 * picking the key and the stored form. create copies value and kind into a new instance and keeps
 * the preferences argument as scope; invoke builds that copy and runs invokeSuspend on it at once;
 * invokeSuspend performs the write. Kind 0 stores a Float under C1, kind 1 a clamped Float under
 * T0, kind 2 a string under J0, and any other kind a string under Z1.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetParamContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the write; create maps any kind other than 0, 1 or 2 to 3, which takes the default
     * branch just the same.
     */
    public final int kind;

    public final float value;

    /**
     * Preferences being edited; only create sets it, so invokeSuspend on an instance not made by
     * create has no target.
     */
    public Object scope;

    public SetParamContinuation(float value, Continuation sc, int kind) {
        super(2, sc);
        this.kind = kind;
        this.value = value;
    }


    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                SetParamContinuation lambda = new SetParamContinuation(this.value, continuation, 0);
                lambda.scope = value;
                return lambda;
            }

            case 1: {
                SetParamContinuation lambda = new SetParamContinuation(this.value, continuation, 1);
                lambda.scope = value;
                return lambda;
            }

            case 2: {
                SetParamContinuation lambda = new SetParamContinuation(this.value, continuation, 2);
                lambda.scope = value;
                return lambda;
            }

            default: {
                SetParamContinuation lambda = new SetParamContinuation(this.value, continuation, 3);
                lambda.scope = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The first argument must be MutablePreferences, otherwise this cast throws
        // ClassCastException.
        MutablePreferences scope = (MutablePreferences) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                ((SetParamContinuation) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }

            case 1: {
                ((SetParamContinuation) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }

            case 2: {
                ((SetParamContinuation) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }

            default: {
                ((SetParamContinuation) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float value = this.value;
        MutablePreferences scope = (MutablePreferences) this.scope;
        switch (kind) {
            case 0: {
                // Rethrows if the resume value carries a failure, before anything is written.
                ResultKt.throwOnFailure(object);
                scope.set(PreferenceKeys.C1, new Float(value));
                return unit;
            }

            case 1: {
                ResultKt.throwOnFailure(object);
                Preferences.Key key = PreferenceKeys.T0;
                // Clamped to 0.5..1.3 inclusive: 1.5 is stored as 1.3, 0.2 as 0.5, and 0.8
                // unchanged.
                float coerced = RangesKt.coerceIn(value, 0.5F, 1.3F);
                scope.set(key, new Float(coerced));
                return unit;
            }

            case 2: {
                ResultKt.throwOnFailure(object);
                // Stored as text via String.valueOf, so 0.75f becomes "0.75".
                scope.set(PreferenceKeys.J0, String.valueOf(value));
                return unit;
            }

            default: {
                ResultKt.throwOnFailure(object);
                scope.set(PreferenceKeys.Z1, String.valueOf(value));
                return unit;
            }
        }
    }
}
