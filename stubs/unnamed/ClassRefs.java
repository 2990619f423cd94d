// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the renamed name ClassRefs.classOf, with the KClass's
// simpleName read as simpleName(): hands on to kotlin's reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private final KClass kotlinClass;

    private ClassRefs(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassRefs classOf(Class type) {
        return new ClassRefs(Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
