/*
 * Adapts one source flow by wrapping each downstream collector before the source is collected, so
 * values reach the caller through an intermediate collector. The number stored at construction
 * selects which wrapper class is built and which integer it receives: a PreferenceValueFlow for
 * selectors 0 through 22, and a SettingsFlowMapper for every other selector. No state is shared
 * between collections; each call to collect creates a fresh wrapper around the given collector and
 * delegates straight to the source with the caller's continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Implements the raw Flow interface, so element types are not checked here; whatever the source
 * emits is handed to the chosen wrapper as is.
 */
public final class IndexedFlowCollector implements Flow {
    /**
     * Selector read on every collect and fixed after construction, so one instance always builds
     * the same wrapper kind and number. Values below 0 or above 28 fall into the default branch.
     */
    public final int index;
    /**
     * Upstream flow that is collected anew on each call to collect; nothing here caches its
     * output.
     */
    public final Flow source;

    /**
     * Parameter order differs from field order: the flow comes first and the selector second,
     * assigned to source and index respectively.
     */
    public IndexedFlowCollector(Flow flowCollector, int ord) {
        this.index = ord;
        this.source = flowCollector;
    }

    /**
     * Picks the wrapper by index and hands it to source.collect with the same continuation. If the
     * source returns the COROUTINE_SUSPENDED marker, that marker is returned so the caller
     * suspends too. Any other completed result is replaced by Unit.INSTANCE.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // For cases 0 to 22 the wrapper number is index plus 7, and for 23 to 28 it is index minus
        // 23. For example, index 5 builds PreferenceValueFlow with 12, and index 25 builds
        // SettingsFlowMapper with 2.
        switch (index) {
            case 0: {
                // Index 0 gives the lowest PreferenceValueFlow number, 7; the last such case,
                // index 22, gives 29.
                Object result = source.collect(new PreferenceValueFlow(collector, 7), continuation);
                // The marker is compared by identity. Any non-marker return is discarded, so this
                // class reports only suspension or completion and never passes on a value from the
                // source.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = source.collect(new PreferenceValueFlow(collector, 8), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = source.collect(new PreferenceValueFlow(collector, 9), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = source.collect(new PreferenceValueFlow(collector, 10), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = source.collect(new PreferenceValueFlow(collector, 11), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                Object result = source.collect(new PreferenceValueFlow(collector, 12), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                Object result = source.collect(new PreferenceValueFlow(collector, 13), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                Object result = source.collect(new PreferenceValueFlow(collector, 14), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                Object result = source.collect(new PreferenceValueFlow(collector, 15), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                Object result = source.collect(new PreferenceValueFlow(collector, 16), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                Object result = source.collect(new PreferenceValueFlow(collector, 17), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                Object result = source.collect(new PreferenceValueFlow(collector, 18), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                Object result = source.collect(new PreferenceValueFlow(collector, 19), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                Object result = source.collect(new PreferenceValueFlow(collector, 20), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                Object result = source.collect(new PreferenceValueFlow(collector, 21), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                Object result = source.collect(new PreferenceValueFlow(collector, 22), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                Object result = source.collect(new PreferenceValueFlow(collector, 23), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                Object result = source.collect(new PreferenceValueFlow(collector, 24), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                Object result = source.collect(new PreferenceValueFlow(collector, 25), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                Object result = source.collect(new PreferenceValueFlow(collector, 26), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 20: {
                Object result = source.collect(new PreferenceValueFlow(collector, 27), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 21: {
                Object result = source.collect(new PreferenceValueFlow(collector, 28), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 22: {
                Object result = source.collect(new PreferenceValueFlow(collector, 29), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 23: {
                // SettingsFlowMapper numbering restarts at 0 here, so index 23 gives 0 and index
                // 28 gives 5.
                Object result = source.collect(new SettingsFlowMapper(collector, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 24: {
                Object result = source.collect(new SettingsFlowMapper(collector, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 25: {
                Object result = source.collect(new SettingsFlowMapper(collector, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 26: {
                Object result = source.collect(new SettingsFlowMapper(collector, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 27: {
                Object result = source.collect(new SettingsFlowMapper(collector, 4), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 28: {
                Object result = source.collect(new SettingsFlowMapper(collector, 5), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Catches every index not listed above, including negatives and values of 29 or more.
            // For example, index -1 and index 40 both build SettingsFlowMapper with 6, the next
            // number after index 28's 5.
            default: {
                Object result = source.collect(new SettingsFlowMapper(collector, 6), continuation);

                // Same suspension handling as the other branches, so the default case differs from
                // the explicit ones only in its wrapper number.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
