/*
 * A coroutine body that marks keys as enabled in a Collector by putting ValueBox(Boolean.TRUE)
 * under them. Which constructor built it decides the variant. Variant 0 overwrites values for the
 * requested keys and any existing auto-prefixed ones; variant 1 adds only requested keys that are
 * absent. Both do nothing when includeAuto is false. invoke builds a fresh instance through create
 * and runs its body at once, with no suspension point.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class EnableKeysTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 from the first constructor and 1 from the second; create and invokeSuspend branch on it,
     * and any non-zero value means the add-if-absent variant.
     */
    public final int state;
    public final boolean includeAuto;
    public final Collector map;
    public final LinkedHashSet keys;

    public EnableKeysTask(boolean includeAuto, Collector map, LinkedHashSet keys, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.includeAuto = includeAuto;
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.state) {
            case 0: {
                Collector target = this.map;
                LinkedHashSet set = this.keys;
                return new EnableKeysTask(this.includeAuto, target, set, continuation);
            }
            default: {
                LinkedHashSet set = this.keys;
                Collector target = this.map;
                return new EnableKeysTask(this.includeAuto, set, target, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        final int state = this.state;
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope) scopeArg;
        final Continuation continuation = (Continuation) continuationArg;
        switch (state) {
            case 0: {
                ((EnableKeysTask) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((EnableKeysTask) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int state = this.state;
        final Unit unit = Unit.INSTANCE;
        final Collector target = this.map;
        final LinkedHashSet set = this.keys;
        final boolean includeAuto = this.includeAuto;
        switch (state) {
            case 0: {
                // The resumed result is checked before any key is touched.
                ResultUtils.checkResult(result);
                if (includeAuto) {
                    // Keys already present with the "auto:" prefix are enabled together with the requested ones.
                    final KeyView keyView = target.keyView;
                    // Keys are gathered here before any put, so the map is not written while its
                    // key view is iterated; the set also puts auto keys first, then requested keys
                    // in order, and keeps duplicates once.
                    final LinkedHashSet toEnable = new LinkedHashSet();
                    final Iterator iterator = keyView.iterator();
                    while (((MapIterator) iterator).hasNext()) {
                        final Object key = ((KeyIterator) iterator).next();
                        if (StringReplacer.startsWith((String) key, "auto:", false)) {
                            toEnable.add(key);
                        }
                    }
                    // Example: map {auto:a=false, b=false} with keys {b, c} gives [auto:a, b, c],
                    // and all three end up TRUE, so b is overwritten.
                    toEnable.addAll(set);
                    for (final Object key : toEnable) {
                        target.put((String) key, new ValueBox(Boolean.TRUE));
                    }
                }
                return unit;
            }
            default: {
                ResultUtils.checkResult(result);
                if (includeAuto) {
                    for (String key : (LinkedHashSet<String>) set) {
                        // Existing entries keep their value: map {b=false} with keys {b, c} leaves
                        // b false and adds only c as TRUE.
                        if (!target.containsKey(key)) {
                            target.put(key, new ValueBox(Boolean.TRUE));
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1; it differs from the first constructor only in the order of keys and map.
     */
    public EnableKeysTask(boolean includeAuto, LinkedHashSet keys, Collector map, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.includeAuto = includeAuto;
        this.keys = keys;
        this.map = map;
    }
}
