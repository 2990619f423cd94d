// Whether a model key is in a set (ModelSettingsKt, kind 1: the enabled models, so the fetched models not enabled yet
// are offered).
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SetMembership implements Function1 {
    public final int kind;
    public final Set set;

    public SetMembership(int kind, Set set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public Object invoke(Object key) {
        return set.contains(key);
    }
}
