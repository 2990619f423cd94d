// Stand-in for kotlinx.serialization's JsonPrimitive.longOrNull under the name UpdatesTimeout.longOrNull.
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

object UpdatesTimeout {
    fun longOrNull(primitive: JsonPrimitive): Long? = primitive.longOrNull
}
