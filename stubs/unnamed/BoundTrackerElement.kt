// Stand-in: kotlin's Ref.BooleanRef (kotlin-stdlib, served), which this code base names BoundTracker (Kotlin files join
// it with `import kotlin.jvm.internal.Ref.BooleanRef as BoundTracker`) and whose element ScrollFlingCoroutine.kt names
// `bounded`: that name, handing on to the real element field.
package unnamed

import kotlin.jvm.internal.Ref

var Ref.BooleanRef.bounded: Boolean
    get() = element
    set(value) {
        element = value
    }
