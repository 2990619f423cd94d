/*
 * Turns each upstream value into the form a downstream collector expects, with the transformation
 * fixed by the mode given at construction. Each emit call casts the incoming value to the type its
 * mode expects, derives a result, and then forwards it or drops it. Some modes only filter
 * (non-null, non-empty, true or false). Some turn a packed size or constraints into a width and
 * height spec, and many read one preferences key with a default. The instance holds nothing but
 * the collector and the mode, so calls need no particular order.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import kotlin.math.roundToInt
import unnamed.DataWrapper as DataSuccess
import unnamed.LoadFailure as DataFailure
import unnamed.StoreUninitialized as DataStoreKey
import unnamed.joins.AnyFlowCollector as SuspendFunction
import unnamed.joins.c

/**
 * Modes 0 through 28 each select a case, and any other mode value, negative ones included, falls
 * to the text scale case at the end. If a mode is paired with a value of the wrong type, the cast
 * for that case throws ClassCastException.
 */
class PipePresenceSource(val downstream: SuspendFunction, val mode: Int) : SuspendFunction {
    /**
     * Each call emits at most once and awaits downstream.emit before returning, so a slow
     * collector suspends the producer. It returns Unit unless a cast fails or mode 8 rethrows.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val packed = (value as PackedSize).packed
                val undefined: SizeDimension = SizeDimension.Undefined
                var size: SizeSpec? = null
                // Sentinel for an unspecified packed size
                if (packed == 9205357640488583168L) {
                    size = SizeSpec.unspecified
                } else {
                    // A size below half a pixel on either axis produces no spec, and nothing is
                    // emitted. For example, 0.4 by 100 is dropped, while 0.5 by 100 rounds to 1 by
                    // 100.
                    if (PackedSize.widthOf(packed) >= 0.5f && PackedSize.heightOf(packed) >= 0.5f) {
                        val width = PackedSize.widthOf(packed)
                        val widthDim: SizeDimension
                        // An infinite or NaN axis becomes Undefined rather than a pixel count,
                        // because roundToInt throws on NaN and would clamp infinity to
                        // Int.MAX_VALUE.
                        if (width.isInfinite() || width.isNaN()) {
                            widthDim =  undefined
                        } else {
                            widthDim =  ColorProvider(PackedSize.widthOf(packed).roundToInt())
                        }
                        val height = PackedSize.heightOf(packed)
                        val heightDim: SizeDimension
                        if (height.isInfinite() || height.isNaN()) {
                            heightDim =  undefined
                        } else {
                            heightDim =  ColorProvider(PackedSize.heightOf(packed).roundToInt())
                        }
                        size = SizeSpec(widthDim, heightDim)
                    }
                }
                if (size != null) {

                    downstream.emit(size)
                }
                return Unit
            }

            1 -> {
                if (value is IdSource) {
                    // Values of any other type are dropped without a cast.
                    downstream.emit(value)
                }
                return Unit
            }

            2 -> {
                val packed = (value as Constraints).value
                val undefined: SizeDimension = SizeDimension.Undefined
                // Decode the two packed bound fields; skip when either of them equals 1
                val sizeIndex = (3L and packed).toInt()
                val offset = ((sizeIndex and 2) shr 1) * 3 + ((sizeIndex and 1) shl 1)
                val firstIsOne = (((packed shr 33).toInt() and ((1 shl (offset + 13)) - 1)) - 1 == 0)
                val secondField = (packed shr (offset + 46)).toInt()
                val secondIsOne = ((((1 shl (18 - offset)) - 1) and  secondField) - 1 == 0)
                var size: SizeSpec? = null
                // A spec is built only when neither field equals 1. Each axis uses its max when
                // bounded and Undefined otherwise.
                if (!firstIsOne && !secondIsOne) {
                    val widthDim: SizeDimension
                    if (Constraints.hasBoundedWidth(packed)) {
                        widthDim =  ColorProvider(Constraints.maxWidth(packed))
                    } else {
                        widthDim =  undefined
                    }
                    var heightDim: SizeDimension
                    if (Constraints.hasBoundedHeight(packed)) {
                        heightDim =  ColorProvider(Constraints.maxHeight(packed))
                    } else {
                        heightDim =  undefined
                    }
                    size = SizeSpec(widthDim, heightDim)
                }
                if (size != null) {

                    downstream.emit(size)
                }
                return Unit
            }

            3 -> {
                // Any non-empty map is forwarded unchanged, and empty maps are dropped.
                if (!(value as Map<*, *>).isEmpty()) {
                    downstream.emit(value)
                }
                return Unit
            }

            4 -> {
                // Only false is forwarded; true is dropped.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
                return Unit
            }

            5 -> {
                // A null message is emitted as a null text rather than skipped, so the collector
                // must accept null.
                val message = value as ChatMessage?
                val text = if (message != null) message.content else null

                downstream.emit(text)
                return Unit
            }

            6 -> {
                val messages = (value as ConversationRenderSnapshot).allMessages

                downstream.emit(messages)
                return Unit
            }

            7 -> {
                var total = 0
                // The cost of every message is summed. An empty conversation emits 0, and the Int
                // total wraps on overflow.
                for(message in (value as ConversationRenderSnapshot).allMessages){
                    total += (message as ChatMessage).cost
                }

                downstream.emit(total)
                return Unit
            }

            8 -> {
                val state = value as DataResult<*>
                // A failure is rethrown into the collecting coroutine, so the flow ends there
                // instead of emitting.
                if (state is DataFailure) {
                    throw state.error
                }
                if (state is DataSuccess) {

                    downstream.emit(state.value)
                    return Unit
                } else if (state is DataStoreState || state is DataStoreKey || state is DataStoreValue) {
                    ErrorKt.logError("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

                } else {
                    // Any other DataResult subtype goes to the unreachable handler.
                    ErrorKt.unreachable()
                }

                val nothing: Unit = Unit
                return nothing
            }

            9 -> {
                // Only nulls are filtered out; every other value passes through unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
                return Unit
            }

            10 -> {
                // Each preferences case reads one key and substitutes a default when the key is
                // absent. An empty string is the default here and for the handle, plan id, accent
                // and background cases.
                val stored = (value as Preferences).c(PreferenceKeys.profileName) as String?
                val result = stored ?: ""

                downstream.emit(result)
                return Unit
            }

            11 -> {
                val stored = (value as Preferences).c(PreferenceKeys.profileHandle) as String?
                val result = stored ?: ""

                downstream.emit(result)
                return Unit
            }

            12 -> {
                val stored = (value as Preferences).c(PreferenceKeys.planName) as String?
                val result = stored ?: "Free"

                downstream.emit(result)
                return Unit
            }

            13 -> {
                // This case has no cast and no default, so an absent plan info is emitted as null,
                // as is an absent theme mode in mode 22.
                val stored = (value as Preferences).c(PreferenceKeys.planInfo)

                downstream.emit(stored)
                return Unit
            }

            14 -> {
                val stored = (value as Preferences).c(PreferenceKeys.planId) as String?
                val result = stored ?: ""

                downstream.emit(result)
                return Unit
            }

            15 -> {
                val stored = (value as Preferences).c(PreferenceKeys.planActive) as Boolean?
                val result: Boolean = stored ?: false

                downstream.emit(result)
                return Unit
            }

            16 -> {
                // A missing feature set becomes an empty set, so the collector never sees null.
                val set = (value as Preferences).c(PreferenceKeys.planFeatures) as Set<*>?
                val result = set ?: emptySet<Any?>()

                downstream.emit(result)
                return Unit
            }

            17 -> {
                if ((value as Boolean)) {
                    downstream.emit(value)
                }
                return Unit
            }

            // The cast only checks the type. Either Boolean value becomes a bare Unit signal.
            18 -> {
                (value as Boolean).javaClass

                downstream.emit(Unit)
                return Unit
            }

            19 -> {
                val pipes = value as List<*>

                val list = ArrayList<Any>()
                val iterator = pipes.iterator()
                while (iterator.hasNext()) {

                    // Each pipe id is converted to a camera identifier. An id whose conversion
                    // throws is logged and left out, and a null result is skipped too. The emitted
                    // list can therefore be shorter than the input, and it is empty for an empty
                    // input.
                    val pipe = iterator.next() as PipeId
                    val pipeId = pipe.id
                    var identifier: Any? = pipeId
                    try {


                        identifier = CameraIdentifiers.p(pipeId, null, null)
                    } catch (e: Exception) {

                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                        identifier = null
                    }

                    if (identifier != null) {
                        list.add(identifier)
                    }
                }
                downstream.emit(list)
                return Unit
            }

            20 -> {
                val text = (value as Boolean).toString()

                downstream.emit(text)
                return Unit
            }

            21 -> {
                // The value is scaled by 0.32 and clamped to the range 0 to 1. For example, 2
                // gives 0.64, 5 gives 1.6 clamped to 1.0, and any negative input gives 0.
                val level = ((value as Number).toFloat() * 0.32f).coerceIn(0.0f, 1.0f)

                downstream.emit(level)
                return Unit
            }

            22 -> {
                val stored = (value as Preferences).c(PreferenceKeys.themeMode)

                downstream.emit(stored)
                return Unit
            }

            23 -> {
                // Any stored value other than bottom_sheet, including an absent one, yields card,
                // so only two styles are ever emitted.
                val stored = (value as Preferences).c(PreferenceKeys.panelStyle) as String?

                val result: String = if (!ObjectsKt.areEqual(stored, "bottom_sheet")) "card" else "bottom_sheet"

                downstream.emit(result)
                return Unit
            }

            24 -> {
                // An absent dynamic color flag defaults to true, unlike the plan active flag,
                // which defaults to false.
                val stored = (value as Preferences).c(PreferenceKeys.dynamicColor) as Boolean?
                val result: Boolean = stored ?: true

                downstream.emit(result)
                return Unit
            }

            25 -> {
                val stored = (value as Preferences).c(PreferenceKeys.paletteStyle) as String?
                val result = stored ?: "TONAL_SPOT"

                downstream.emit(result)
                return Unit
            }

            26 -> {
                val stored = (value as Preferences).c(PreferenceKeys.fontFamily) as String?
                val result = stored ?: "app_default"

                downstream.emit(result)
                return Unit
            }

            27 -> {
                val stored = (value as Preferences).c(PreferenceKeys.accentColor) as String?
                val result = stored ?: ""

                downstream.emit(result)
                return Unit
            }

            28 -> {
                val stored = (value as Preferences).c(PreferenceKeys.backgroundStyle) as String?
                val result = stored ?: ""

                downstream.emit(result)
                return Unit
            }

            else -> {
                // An absent text scale emits 1.0, and a stored value of another type fails the
                // Float cast.
                val stored = (value as Preferences).c(PreferenceKeys.textScale) as Float?
                val result = stored ?: 1.0f

                downstream.emit(result)
                return Unit
            }
        }
    }
}
