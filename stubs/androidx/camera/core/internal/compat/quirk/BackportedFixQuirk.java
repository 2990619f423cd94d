// Stand-in for camera-core's BackportedFixQuirk (androidx.camera is not served): R8 left on it the lazily made value
// (a) that FactorySupplier's last case touches before it makes a FallbackValue; here it is that FallbackValue, made on
// first use.
package androidx.camera.core.internal.compat.quirk;

import unnamed.FallbackValue;
import kotlin.Lazy;
import kotlin.LazyKt;

public interface BackportedFixQuirk {
    Lazy a = LazyKt.lazy(FallbackValue::new);
}
