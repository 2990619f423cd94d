// Stand-in for a Kotlin property reference (kotlin.jvm.internal.PropertyReference0, whose get() reads the property),
// declared from its callers (ProviderKey.java).
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public abstract class ReflectedPropertyAdapter extends PropertyReference0 {
}
