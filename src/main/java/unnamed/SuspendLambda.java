/*
 * One coroutine body class serving sixteen small lambdas, chosen by mode 0 to 15. invoke asks
 * create for a fresh instance with the same mode and the argument stored in L$0, then runs
 * invokeSuspend on it with Unit. The predicate modes test a sync state, a draft pair, a data
 * result, a list of entries, a service status or a startup phase, and each returns a Boolean. The
 * preference modes edit a MutablePreferences in place and return Unit. None of the bodies
 * suspends, so every result comes back from the first invokeSuspend call.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

/**
 * Extends Kotlin's SuspendLambda and implements Function2, so callers can treat it as a
 * two-argument suspend function value.
 */
public final class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument of the current invocation; create sets it, and each body casts it to the
     * type its mode expects.
     */
    public Object L$0;
    /**
     * Selects the body in create, invoke and invokeSuspend; the same value is carried into every
     * instance create makes.
     */
    public final int mode;

    public SuspendLambda(int i, int i2, Continuation continuation) {
        // The first argument goes to the Kotlin base class as the arity, and create always passes
        // 2.
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch builds a new instance instead of reusing this one, so separate calls never
        // overwrite each other's L$0; the branches differ only in the mode they copy.
        switch (this.mode) {
            case 0:
                SuspendLambda suspendLambda = new SuspendLambda(2, 0, continuation);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            case 1:
                SuspendLambda suspendLambda2 = new SuspendLambda(2, 1, continuation);
                suspendLambda2.L$0 = obj;
                return suspendLambda2;
            case 2:
                SuspendLambda suspendLambda3 = new SuspendLambda(2, 2, continuation);
                suspendLambda3.L$0 = obj;
                return suspendLambda3;
            case 3:
                SuspendLambda suspendLambda4 = new SuspendLambda(2, 3, continuation);
                suspendLambda4.L$0 = obj;
                return suspendLambda4;
            case 4:
                SuspendLambda suspendLambda5 = new SuspendLambda(2, 4, continuation);
                suspendLambda5.L$0 = obj;
                return suspendLambda5;
            case 5:
                SuspendLambda suspendLambda6 = new SuspendLambda(2, 5, continuation);
                suspendLambda6.L$0 = obj;
                return suspendLambda6;
            case 6:
                SuspendLambda suspendLambda7 = new SuspendLambda(2, 6, continuation);
                suspendLambda7.L$0 = obj;
                return suspendLambda7;
            case 7:
                SuspendLambda suspendLambda8 = new SuspendLambda(2, 7, continuation);
                suspendLambda8.L$0 = obj;
                return suspendLambda8;
            case 8:
                SuspendLambda suspendLambda9 = new SuspendLambda(2, 8, continuation);
                suspendLambda9.L$0 = obj;
                return suspendLambda9;
            case 9:
                SuspendLambda suspendLambda10 = new SuspendLambda(2, 9, continuation);
                suspendLambda10.L$0 = obj;
                return suspendLambda10;
            case 10:
                SuspendLambda suspendLambda11 = new SuspendLambda(2, 10, continuation);
                suspendLambda11.L$0 = obj;
                return suspendLambda11;
            case 11:
                SuspendLambda suspendLambda12 = new SuspendLambda(2, 11, continuation);
                suspendLambda12.L$0 = obj;
                return suspendLambda12;
            case 12:
                SuspendLambda suspendLambda13 = new SuspendLambda(2, 12, continuation);
                suspendLambda13.L$0 = obj;
                return suspendLambda13;
            case 13:
                SuspendLambda suspendLambda14 = new SuspendLambda(2, 13, continuation);
                suspendLambda14.L$0 = obj;
                return suspendLambda14;
            case 14:
                SuspendLambda suspendLambda15 = new SuspendLambda(2, 14, continuation);
                suspendLambda15.L$0 = obj;
                return suspendLambda15;
            // Any mode above 14, or below 0, ends here and becomes 15, which matches the default
            // body of invokeSuspend.
            default:
                SuspendLambda suspendLambda16 = new SuspendLambda(2, 15, continuation);
                suspendLambda16.L$0 = obj;
                return suspendLambda16;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts check the argument type for the mode, so a mismatched argument throws
        // ClassCastException before any body runs.
        switch (this.mode) {
            case 0:
                // Modes 0, 1, 2 and 8 all take a SyncState and differ only in which states count
                // as true.
                return ((SuspendLambda) create((SyncState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambda) create((SyncState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendLambda) create((SyncState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Mode 3 takes a ChannelDraft whose first and second values must be Numbers.
                return ((SuspendLambda) create((ChannelDraft) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendLambda) create((DataResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                // Preference modes discard what invokeSuspend returns and give back Unit directly,
                // while the other modes pass the body's Boolean through.
                SuspendLambda suspendLambda = (SuspendLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            case 6:
                // Mode 6 takes a List whose entries are cast to ItemEntry one at a time during the
                // scan.
                return ((SuspendLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendLambda) create((ServiceStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendLambda) create((SyncState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                SuspendLambda suspendLambda2 = (SuspendLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 10:
                SuspendLambda suspendLambda3 = (SuspendLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 11:
                SuspendLambda suspendLambda4 = (SuspendLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                suspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 12:
                SuspendLambda suspendLambda5 = (SuspendLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                suspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 13:
                SuspendLambda suspendLambda6 = (SuspendLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                suspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 14:
                SuspendLambda suspendLambda7 = (SuspendLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                suspendLambda7.invokeSuspend(unit7);
                return unit7;
            default:
                // Mode 15 and any other unnamed value take a StartupPhase.
                return ((SuspendLambda) create((StartupPhase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each body calls throwOnFailure on the resumed result first, so a failure handed in by
        // the continuation is rethrown instead of being evaluated.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // z starts false and only the predicate branches may set it, so an unmet test returns
        // false.
        boolean z = false;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                SyncState state = (SyncState) this.L$0;
                // Mode 0 is true while connecting or connected, so an IdleState gives false.
                if ((state instanceof ConnectingState) || (state instanceof ConnectedState)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Mode 1 is narrower: only ConnectedState counts.
                return Boolean.valueOf(((SyncState) this.L$0) instanceof ConnectedState);
            case 2:
                ResultKt.throwOnFailure(obj);
                // Mode 2 is true for every state that is not an IdleState by type, so connecting,
                // connected or any other state gives true.
                return Boolean.valueOf(!(((SyncState) this.L$0) instanceof IdleState));
            case 3: {
                ChannelDraft channelDraft = (ChannelDraft) this.L$0;
                ResultKt.throwOnFailure(obj);
                int intValue = ((Number) channelDraft.first).intValue();
                int intValue2 = ((Number) channelDraft.second).intValue();
                // Mode 3 accepts the first number only as an index in the range from 0 up to but
                // not including the second. First 2 with second 5 gives true, while first 5 with
                // second 5, or first -1, gives false.
                if (intValue >= 0 && intValue < intValue2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 4:
                ResultKt.throwOnFailure(obj);
                // Mode 4 is true for every result except UnInitialized.
                return Boolean.valueOf(!(((DataResult) this.L$0) instanceof UnInitialized));
            case 5: {
                MutablePreferences prefs = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Mode 5 clears five preference keys in one edit; a key with no stored value stays
                // absent.
                prefs.remove(PreferenceKeys.q2);
                prefs.remove(PreferenceKeys.r2);
                prefs.remove(PreferenceKeys.s2);
                prefs.remove(PreferenceKeys.t2);
                prefs.remove(PreferenceKeys.u2);
                return unit;
            }
            case 6: {
                List list = (List) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Mode 6 returns true at once for an empty list, because no entry can be
                // unfinished. Otherwise the scan stops at the first entry that fails isComplete.
                if (list == null || !list.isEmpty()) {
                    // True only when every entry is in a finished state
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (!StateChecks.isComplete(((ItemEntry) it.next()).state)) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
            case 7:
                ResultKt.throwOnFailure(obj);
                // Mode 7 is true only for the ShutDown status, compared by reference.
                if (((ServiceStatus) this.L$0) == ServiceStatus.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                ResultKt.throwOnFailure(obj);
                // Mode 8 compares by equals against IdleState.INSTANCE, whereas mode 2 tests the
                // type.
                return Boolean.valueOf(!ObjectsKt.areEqual((SyncState) this.L$0, IdleState.INSTANCE));
            case 9: {
                MutablePreferences prefs = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Mode 9 increments a stored counter and treats a missing value as 0. For example,
                // absent becomes 1 and 4 becomes 5, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE under int addition.
                Preferences.Key counterKey = PreferenceKeys.I1;
                Integer num = (Integer) prefs.get(counterKey);
                prefs.set(counterKey, new Integer((num != null ? num.intValue() : 0) + 1));
                return unit;
            }
            case 10: {
                MutablePreferences prefs = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Mode 10 removes over a hundred keys in one edit. The set includes H, f0 and W1,
                // the three keys mode 14 removes alone, so mode 10 covers everything mode 14 does.
                prefs.remove(PreferenceKeys.G);
                prefs.remove(PreferenceKeys.I);
                prefs.remove(PreferenceKeys.J);
                prefs.remove(PreferenceKeys.N);
                prefs.remove(PreferenceKeys.O);
                prefs.remove(PreferenceKeys.P);
                prefs.remove(PreferenceKeys.Q);
                prefs.remove(PreferenceKeys.R);
                prefs.remove(PreferenceKeys.S);
                prefs.remove(PreferenceKeys.T);
                prefs.remove(PreferenceKeys.U);
                prefs.remove(PreferenceKeys.V);
                prefs.remove(PreferenceKeys.W);
                prefs.remove(PreferenceKeys.X);
                prefs.remove(PreferenceKeys.Y);
                prefs.remove(PreferenceKeys.X1);
                prefs.remove(PreferenceKeys.Y1);
                prefs.remove(PreferenceKeys.Z1);
                prefs.remove(PreferenceKeys.a2);
                prefs.remove(PreferenceKeys.d2);
                prefs.remove(PreferenceKeys.e2);
                prefs.remove(PreferenceKeys.f2);
                prefs.remove(PreferenceKeys.g2);
                prefs.remove(PreferenceKeys.h2);
                prefs.remove(PreferenceKeys.i2);
                prefs.remove(PreferenceKeys.j2);
                prefs.remove(PreferenceKeys.k2);
                prefs.remove(PreferenceKeys.l2);
                prefs.remove(PreferenceKeys.m2);
                prefs.remove(PreferenceKeys.b2);
                prefs.remove(PreferenceKeys.c2);
                prefs.remove(PreferenceKeys.n2);
                prefs.remove(PreferenceKeys.o2);
                prefs.remove(PreferenceKeys.p2);
                prefs.remove(PreferenceKeys.Z);
                prefs.remove(PreferenceKeys.a0);
                prefs.remove(PreferenceKeys.b0);
                prefs.remove(PreferenceKeys.c0);
                prefs.remove(PreferenceKeys.d0);
                prefs.remove(PreferenceKeys.e0);
                prefs.remove(PreferenceKeys.g0);
                prefs.remove(PreferenceKeys.h0);
                prefs.remove(PreferenceKeys.i0);
                prefs.remove(PreferenceKeys.j0);
                prefs.remove(PreferenceKeys.k0);
                prefs.remove(PreferenceKeys.l0);
                prefs.remove(PreferenceKeys.m0);
                prefs.remove(PreferenceKeys.n0);
                prefs.remove(PreferenceKeys.o0);
                prefs.remove(PreferenceKeys.p0);
                prefs.remove(PreferenceKeys.q0);
                prefs.remove(PreferenceKeys.r0);
                prefs.remove(PreferenceKeys.s0);
                prefs.remove(PreferenceKeys.t0);
                prefs.remove(PreferenceKeys.u0);
                prefs.remove(PreferenceKeys.x0);
                prefs.remove(PreferenceKeys.z0);
                prefs.remove(PreferenceKeys.A0);
                prefs.remove(PreferenceKeys.C0);
                prefs.remove(PreferenceKeys.D0);
                prefs.remove(PreferenceKeys.E0);
                prefs.remove(PreferenceKeys.F0);
                prefs.remove(PreferenceKeys.G0);
                prefs.remove(PreferenceKeys.H0);
                prefs.remove(PreferenceKeys.I0);
                prefs.remove(PreferenceKeys.J0);
                prefs.remove(PreferenceKeys.K0);
                prefs.remove(PreferenceKeys.L0);
                prefs.remove(PreferenceKeys.O0);
                prefs.remove(PreferenceKeys.P0);
                prefs.remove(PreferenceKeys.Q0);
                prefs.remove(PreferenceKeys.R0);
                prefs.remove(PreferenceKeys.S0);
                prefs.remove(PreferenceKeys.U0);
                prefs.remove(PreferenceKeys.T0);
                prefs.remove(PreferenceKeys.W0);
                prefs.remove(PreferenceKeys.X0);
                prefs.remove(PreferenceKeys.Y0);
                prefs.remove(PreferenceKeys.Z0);
                prefs.remove(PreferenceKeys.a1);
                prefs.remove(PreferenceKeys.b1);
                prefs.remove(PreferenceKeys.d1);
                prefs.remove(PreferenceKeys.e1);
                prefs.remove(PreferenceKeys.f1);
                prefs.remove(PreferenceKeys.g1);
                prefs.remove(PreferenceKeys.h1);
                prefs.remove(PreferenceKeys.i1);
                prefs.remove(PreferenceKeys.o1);
                prefs.remove(PreferenceKeys.p1);
                prefs.remove(PreferenceKeys.q1);
                prefs.remove(PreferenceKeys.r1);
                prefs.remove(PreferenceKeys.s1);
                prefs.remove(PreferenceKeys.t1);
                prefs.remove(PreferenceKeys.u1);
                prefs.remove(PreferenceKeys.v1);
                prefs.remove(PreferenceKeys.w1);
                prefs.remove(PreferenceKeys.x1);
                prefs.remove(PreferenceKeys.y1);
                prefs.remove(PreferenceKeys.z1);
                prefs.remove(PreferenceKeys.H1);
                prefs.remove(PreferenceKeys.J1);
                prefs.remove(PreferenceKeys.K1);
                prefs.remove(PreferenceKeys.L1);
                prefs.remove(PreferenceKeys.M1);
                prefs.remove(PreferenceKeys.N1);
                prefs.remove(PreferenceKeys.H);
                prefs.remove(PreferenceKeys.f0);
                prefs.remove(PreferenceKeys.W1);
                prefs.remove(PreferenceKeys.m1);
                return unit;
            }
            case 11: {
                MutablePreferences prefs = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Modes 11, 12 and 13 each set one Boolean key to true and leave all other keys
                // untouched, so running one of them twice gives the same state as running it once.
                prefs.set(PreferenceKeys.E1, Boolean.TRUE);
                return unit;
            }
            case 12: {
                MutablePreferences prefs = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(obj);
                prefs.set(PreferenceKeys.G1, Boolean.TRUE);
                return unit;
            }
            case 13: {
                MutablePreferences prefs = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(obj);
                prefs.set(PreferenceKeys.F1, Boolean.TRUE);
                return unit;
            }
            case 14: {
                MutablePreferences prefs = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Mode 14 clears only these three keys.
                prefs.remove(PreferenceKeys.H);
                prefs.remove(PreferenceKeys.f0);
                prefs.remove(PreferenceKeys.W1);
                return unit;
            }
            default:
                ResultKt.throwOnFailure(obj);
                // Mode 15 and every other value are true for any phase other than START, so START
                // itself gives false.
                if (((StartupPhase) this.L$0) != StartupPhase.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
