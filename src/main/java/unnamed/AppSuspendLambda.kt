/*
 * Runs many unrelated coroutine bodies through one suspend-lambda class, picking the body by
 * caseIndex. The bodies cover UI interaction events, fling, popup tracking, image loading, audio
 * capture, camera availability, the torch, preferences and task storage. Each body reads its
 * inputs from two untyped slots: receiver, which is often the coroutine's invoke argument, and
 * capturedArg, fixed at construction. invoke first calls create to build a fresh copy for the
 * argument, then runs that copy's invokeSuspend. invokeSuspend uses resumeLabel as a resume point:
 * each body sets it before a call that can suspend, then re-enters at the matching branch when
 * resumed. Cases 23 and 26 to 28 are handled by the private helpers at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraManager
import android.media.AudioRecord
import android.os.Build
import android.util.Log
import com.miritec.chat.data.local.TaskEntity
import com.miritec.chat.pet.PetOverlayWindowService
import java.io.File
import java.io.FileOutputStream
import java.util.Arrays
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * receiver is reassigned inside several bodies to keep a value alive across a suspension, while
 * capturedArg never changes after construction; both are cast to the type each case expects, so a
 * wrong pairing of caseIndex and arguments fails with ClassCastException.
 */
class AppSuspendLambda(
    public var receiver: Any?,
    public val capturedArg: Any?,
    completion: Continuation<Any?>?,
    public val caseIndex: Int,
) : ResultSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 until the body first reaches a suspending call; it is set just before that call so
     * that, when invokeSuspend runs again with the awaited result, the body skips the work already
     * done.
     */
    public var resumeLabel: Int = 0

    /**
     * Leaves receiver null, so callers that need a receiver must set it afterwards, as create does
     * for the argument-driven cases.
     */
    constructor(capturedArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, capturedArg, completion, caseIndex)

    /**
     * Builds a new instance for one run so that every invocation starts with resumeLabel 0 and its
     * own receiver, instead of sharing state with this template instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // The listed cases read their receiver from value; case 8 needs no receiver; 0 to 28 copy
        // the current receiver; any other index becomes 29, which reaches the generic else branch
        // of invokeSuspend.
        return when (caseIndex) {
            // These lambdas take their receiver from the invoke argument.
            4, 5, 9, 10, 11, 15, 16, 17, 20, 21 -> {
                val lambda = AppSuspendLambda(capturedArg, continuation, caseIndex)
                lambda.receiver = value
                lambda
            }
            8 -> AppSuspendLambda(capturedArg, continuation, 8)
            in 0..28 -> AppSuspendLambda(receiver, capturedArg, continuation, caseIndex)
            else -> AppSuspendLambda(receiver, capturedArg, continuation, 29)
        }
    }

    /**
     * p1 becomes the receiver for the argument-driven cases, and p2 must be the caller's
     * continuation, or the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The copy, not this instance, runs the body, so the template can be invoked again while
        // earlier runs are still suspended.
        val fresh = create(p1, p2 as Continuation<*>) as AppSuspendLambda
        return when (caseIndex) {
            // These bodies never complete normally.
            4, 6, 7, 24 -> {
                fresh.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> fresh.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch checks resumeLabel first: 0 means a fresh start, and a known non-zero label
     * means the body resumes after that suspension point; calling result.getOrThrow there rethrows
     * any failure from the awaited call into the body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Emits the captured enter interaction to the emitter held in receiver and finishes
            // with Unit once the emit has completed.
            0 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        // Reached only when resumeLabel holds a value this branch never assigns.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val emitter = receiver as InteractionEmitter
                    val interaction = capturedArg as EnterInteraction
                    // Set before emit so that, if emit suspends, the resumption enters the label-1
                    // branch and does not emit a second time.
                    resumeLabel = 1
                    if (emitter.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same shape as case 0 but emits an exit interaction instead of an enter interaction.
            1 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val emitter = receiver as InteractionEmitter
                    val interaction = capturedArg as ExitInteraction
                    resumeLabel = 1
                    if (emitter.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Flings the scroll node with the captured packed velocity, using only the component
            // along the node's orientation.
            2 -> {
                val node = receiver as ScrollNode
                val label = resumeLabel
                if (label != 0) {
                    // Label 2 is accepted here even though this branch only ever stores 1; both
                    // simply finish with Unit.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // For a reversed vertical node with velocity (x=0, y=300), the scale by -1
                    // gives (0, -300), and -300 is passed to fling.
                    val velocity = (capturedArg as PackedVelocity).packedValue
                    val scaled: Long
                    if (node.isReversed()) {
                        scaled = PackedVectors.scale(velocity, -1.0f)
                    } else {
                        scaled = PackedVectors.scale(velocity, 1.0f)
                    }
                    // Any orientation other than Vertical uses the x component.
                    val amount = if (node.orientation == ScrollOrientation.Vertical) {
                        PackedVectors.y(scaled)
                    } else {
                        PackedVectors.x(scaled)
                    }
                    resumeLabel = 1
                    if (ScrollNode.fling(node, amount, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits for one frame, then collects the owner's state stream into a collector bound
            // to the captured target.
            3 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            // Resuming at label 2 means the collect call itself returned, which
                            // this body treats as impossible, so it throws unless the result
                            // already held a failure.
                            throw KotlinNothingValueException()
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The frame callback is wrapped before the frame clock taken from this
                    // coroutine's context is awaited; the frame time is not used afterwards.
                    val frameLambda = FrameNanosLambda(12)
                    resumeLabel = 1
                    if (CoroutineUtils.frameClock(context)
                            .awaitFrame(FrameCallbackWrapper(frameLambda, 1), this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If the owner has no state when the frame arrives, the body ends with Unit and
                // nothing is collected.
                val state = (receiver as StateOwner).stateOrNull() ?: return Unit
                val target = capturedArg as UpdateTarget
                val collector = FlowCollectorLambda(0, target)
                resumeLabel = 2
                // The collect result is not checked; the body reports suspension unconditionally
                // because collecting this stream does not finish normally.
                StateStreamImpl.collect(state as StateStreamImpl, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Registers an input session and then suspends on a cancellable slot that nothing in
            // this body resumes, so the body ends only through cancellation.
            4 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as SessionScope
                    val owner = capturedArg as InputSessionOwner
                    // Stores the scope back into receiver so it remains reachable while the
                    // coroutine is suspended.
                    receiver = scope
                    resumeLabel = 1
                    // The slot wraps the intercepted continuation, so a resumption of the slot is
                    // dispatched through this coroutine's dispatcher.
                    val slot = SuspendSlot(1, intercepted())
                    slot.initCancellability()
                    val tracker = owner.tracker
                    val handle = tracker.handle
                    // The handle is acquired before the tracked session is published as current,
                    // so readers of current see a session whose handle is already held.
                    handle.acquire()
                    val tracked = TrackedSession(tracker, handle)
                    tracker.current.set(tracked)
                    // The cancellation lambda receives both the scope and the owner.
                    slot.invokeOnCancellation(SessionCancelLambda(1, scope, owner))
                    if (slot.getResult() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If the slot ever returns without suspending, or is resumed, the body still
                // cannot produce a value.
                throw KotlinNothingValueException()
            }
            // Keeps a popup aligned with its anchor view by comparing the anchor's on-screen
            // position with the last known one after every frame.
            5 -> {
                val label = resumeLabel
                val scope: ScopeHandle
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume a frame has just passed, so the same position check as in the loop
                    // runs before the loop continues.
                    scope = receiver as ScopeHandle
                    result.getOrThrow()
                    val layout = capturedArg as PopupWindowLayout
                    val location = layout.locationBuffer
                    if (layout.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        // With a stored position of (100, 200) and an anchor now at (100, 230), y
                        // differs and the popup is repositioned; equal positions skip the update.
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.updatePosition()
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = receiver as ScopeHandle
                }
                // Re-check the anchor position once per frame while the scope is active.
                while (true) {
                    // The loop ends with Unit once the scope is no longer active, which is the
                    // normal way this body finishes.
                    if (!ScopeChecks.isActive(scope)) {
                        return Unit
                    }
                    val callback = IdleFrameCallback.INSTANCE
                    receiver = scope
                    resumeLabel = 1
                    // When the context carries the frame-policy element, the unsupported handler
                    // is invoked and the loop is left instead of awaiting a frame.
                    if (context[FramePolicyKey.INSTANCE] != null) {
                        FramePolicyErrors.unsupported()
                        break
                    }
                    // The idle callback does nothing with the frame time; the await only paces the
                    // loop to one pass per frame.
                    if (CoroutineUtils.frameClock(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val layout = capturedArg as PopupWindowLayout
                    val location = layout.locationBuffer
                    // A detached popup is not moved; the stored position is left unchanged until
                    // it is attached again.
                    if (!layout.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.updatePosition()
                }
                return null
            }
            // Collects the event stream into a sink collector; the collect call is not expected to
            // return, so any resumption throws.
            6 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val events = receiver as StateEvents
                val sink = capturedArg as ValueSink
                val collector = SinkCollector(sink)
                resumeLabel = 1
                events.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Same frame-then-collect order as case 3, but without the null check, and the
            // stream's collect result is checked.
            7 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val frameLambda = FrameNanosLambda(12)
                    resumeLabel = 1
                    if (CoroutineUtils.frameClock(context)
                            .awaitFrame(FrameCallbackWrapper(frameLambda, 1), this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val stream = receiver as StateStream
                val sink = capturedArg as ValueSink
                val collector = FlowCollectorLambda(1, sink)
                resumeLabel = 2
                if (stream.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // A collect that returns normally is still treated as impossible here.
                throw KotlinNothingValueException()
            }
            // Restores the desktop pet overlay at startup: it reads the restore flag and then the
            // enabled flag from preferences, and starts the overlay service only if the second is
            // true.
            8 -> {
                val container = capturedArg as AppContainer
                val label = resumeLabel
                // Labels 0 to 2 are valid; 1 resumes after the first preference read and 2 after
                // the second.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    val enabled: Any?
                    if (label == 2) {
                        enabled = result.getOrThrow()
                    } else {
                        val flags: PetOverlayFlags
                        val restoreFlag: Any?
                        if (label == 1) {
                            // On resume after the first read, the flags object is taken back from
                            // receiver, where it was kept across the suspension.
                            flags = receiver as PetOverlayFlags
                            restoreFlag = result.getOrThrow()
                        } else {
                            flags = PetOverlayFlags.INSTANCE
                            val restoreFlagFlow = container.preferences().petRestoreFlagFlow
                            receiver = flags
                            resumeLabel = 1
                            // first takes only the current or next value of the preference flow
                            // and then stops collecting.
                            restoreFlag = FlowOperators.first(restoreFlagFlow, this)
                            if (restoreFlag === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // The restore flag is published before the enabled flag is read, so it is
                        // set even when the overlay is not started.
                        PetOverlayFlags.restoreFlag = restoreFlag as Boolean
                        val enabledFlow = container.preferences().petOverlayEnabledFlow
                        // Cleared so the flags object is not held during the second suspension.
                        receiver = null
                        resumeLabel = 2
                        enabled = FlowOperators.first(enabledFlow, this)
                        if (enabled === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A false enabled flag ends the body without starting anything.
                    if (enabled as Boolean) {
                        val appContext: Context = container.context
                        PetOverlayWindowService.Companion.start(appContext)
                    }
                } catch (e: Throwable) {
                    // Failures from either read or from the service start are logged here, and the
                    // body still returns Unit.
                    AppLog.error("AppContainer", "Desktop pet startup restore failed", e)
                }
                return Unit
            }
            // Executes an image request for the captured controller and converts the result into a
            // success or error painter state.
            9 -> {
                var controller = capturedArg as AsyncImageController
                val label = resumeLabel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After resuming, the controller is taken back from receiver because the local
                    // from capturedArg is not preserved across the suspension.
                    controller = receiver as AsyncImageController
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = receiver as ImageLoadRequest
                    // The loader comes from the controller's current loader state at the moment
                    // the request is built.
                    val loader = controller.imageLoaderState.getValue() as ImageLoaderHandle
                    val builder = ImageLoadRequest.newBuilder(request)
                    // The copy targets the controller, and the three resolved fields are cleared
                    // again after each builder change.
                    builder.target = PainterCallbacks(controller)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                    val defined = request.defined
                    // A size resolver is supplied only when the original request did not define
                    // one, so explicit resolvers are kept.
                    if (defined.sizeResolver == null) {
                        builder.sizeResolver = PainterCallbacks(controller)
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                    }
                    if (defined.scale == null) {
                        val contentScale = controller.contentScale
                        ImageDefaults.FALLBACK
                        // Content scales FIT and INSIDE map to ScaleMode.FIT; every other content
                        // scale, for example a crop, maps to ScaleMode.FILL.
                        builder.scale = if (contentScale != ContentScalings.FIT && contentScale != ContentScalings.INSIDE) {
                            ScaleMode.FILL
                        } else {
                            ScaleMode.FIT
                        }
                    }
                    // Only an explicit EXACT precision is kept; anything else is relaxed to
                    // INEXACT.
                    if (defined.precision != LoadPrecision.EXACT) {
                        builder.precision = LoadPrecision.INEXACT
                    }
                    val finalRequest = builder.build()
                    // Holds the controller across the suspension so the resumed branch can build
                    // painters.
                    receiver = controller
                    resumeLabel = 1
                    DispatcherDefaults.DEFAULT
                    // The request runs on the immediate main dispatcher, which can avoid a
                    // re-dispatch when the caller is already on the main thread.
                    loaded = ContextSwitch.withContext(
                        MainDispatchers.INSTANCE.immediate,
                        ImageExecuteLambda(loader, finalRequest, null, 2),
                        this,
                    )
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val imageResult = loaded as ImageResult
                // A success always yields a painter from its drawable.
                if (imageResult is ImageSuccess) {
                    val painter = controller.toPainter(imageResult.drawable)
                    return SuccessPainterState(painter, imageResult)
                }
                if (imageResult !is ImageFailure) {
                    // Results that are neither success nor failure are rejected.
                    throw NoWhenBranchMatchedException()
                }
                val drawable: Drawable? = imageResult.drawable
                // A failure without a drawable produces an error state with a null painter.
                val painter = if (drawable != null) controller.toPainter(drawable) else null
                return ErrorPainterState(painter, imageResult)
            }
            // Records 16 kHz mono 16-bit audio into a cache file, sends each chunk through the
            // producer channel, and updates a smoothed level meter.
            10 -> {
                val manager = capturedArg as AudioCaptureManager
                val appContext: Context = manager.context
                val producer = receiver as ProducerChannel
                val label = resumeLabel
                if (label != 0) {
                    // Label 1 is only set before awaitClose, so resuming there means the channel
                    // has been closed and capture is over.
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // A result of 0 from the permission check is the Android granted value; any other
                // result closes the channel with a SecurityException.
                if (PermissionCompat.checkSelfPermission(appContext, "android.permission.RECORD_AUDIO") == 0) {
                    if (manager.isRecording) {
                        DebugLog.warn(
                            "AudioCaptureManager",
                            "Stale recording detected, forcing cleanup before restart",
                        )
                        // A recording left over from an earlier run is torn down first, so two
                        // recorders do not compete for the microphone.
                        manager.cleanup()
                    }
                    try {
                        val cacheDir = appContext.cacheDir
                        val currentTimeMillis = System.currentTimeMillis()
                        // A capture started at 1700000000000 ms writes to audio_1700000000000.pcm
                        // in the cache directory.
                        val fileName = "audio_" + currentTimeMillis + ".pcm"
                        val pcmFile = File(cacheDir, fileName)
                        manager.pcmFile = pcmFile
                        manager.pcmStream = FileOutputStream(pcmFile)
                        DebugLog.info(
                            "AudioCaptureManager",
                            "Using VOICE_RECOGNITION audio source: Android's built-in AEC/NS keeps the mic feed to the user's voice only, not TTS from the speaker",
                        )
                        DebugLog.info(
                            "AudioCaptureManager",
                            "Starting AudioRecord: rate=16000, mono, PCM16, bufferSize=" +
                                AudioCaptureManager.bufferSize(manager) + ", perm=" +
                                (PermissionCompat.checkSelfPermission(appContext, "android.permission.RECORD_AUDIO") == 0),
                        )
                        val bufferSize = AudioCaptureManager.bufferSize(manager)
                        // The arguments match the configuration in the preceding log line:
                        // voice-recognition source, 16000 Hz, mono, 16-bit PCM, and the manager's
                        // buffer size.
                        val record = AudioRecord(6, 16000, 16, 2, bufferSize)
                        manager.audioRecord = record
                        val state = record.state
                        // A state other than 1, the initialized state, closes the channel with an
                        // error and returns without recording.
                        if (state != 1) {
                            DebugLog.error(
                                "AudioCaptureManager",
                                "AudioRecord failed to initialize (state=" + state +
                                    "); mic may be in use or permission denied",
                            )
                            producer.close(IllegalStateException("AudioRecord failed to initialize (state=" + state + ")"))
                            return Unit
                        }
                        manager.audioRecord?.startRecording()
                        manager.isRecording = true
                        val absolutePath = manager.pcmFile?.absolutePath
                        DebugLog.info("AudioCaptureManager", "Audio capture started (pcm=" + absolutePath + ")")
                        // One buffer is reused for every read; chunks copied from it are what
                        // leave this loop.
                        val buffer = ByteArray(AudioCaptureManager.bufferSize(manager))
                        // The loop stops when the producer's scope is cancelled or when the
                        // manager's recording flag is cleared elsewhere.
                        while (ScopeChecks.isActive(producer)) {
                            if (!manager.isRecording) {
                                break
                            }
                            val read = manager.audioRecord?.read(buffer, 0, AudioCaptureManager.bufferSize(manager)) ?: -1
                            if (read > 0) {
                                // Copying to the read length keeps each chunk independent of later
                                // reads into the shared buffer.
                                val chunk = Arrays.copyOf(buffer, read)
                                manager.pcmStream?.write(chunk)
                                // offer does not suspend, so a chunk the channel cannot accept
                                // right away is not waited for.
                                producer.offer(chunk)
                                val levelFlow = manager.levelFlow
                                val level: Float
                                if (chunk.size >= 2) {
                                    // RMS of the little-endian 16-bit samples, smoothed into the level meter.
                                    var sumSquares = 0.0
                                    var index = 0
                                    var samples = 0
                                    while (true) {
                                        val next = index + 1
                                        if (next >= chunk.size) {
                                            break
                                        }
                                        val low = chunk[index].toInt() and 0xff
                                        // Bytes 0x10 then 0x01 combine to 0x0110, the sample 272;
                                        // the high byte keeps its sign, so 0xFF gives a negative
                                        // sample.
                                        val sample = ((chunk[next].toInt() shl 8) or low).toDouble()
                                        sumSquares += sample * sample
                                        samples++
                                        index += 2
                                    }
                                    // A chunk of exactly one byte, or any chunk shorter than two
                                    // bytes, leaves the meter unchanged.
                                    if (samples == 0) {
                                        level = manager.smoothedLevel
                                    } else {
                                        // If the new RMS is 0.2 of full scale and the previous
                                        // smoothed level was 0.5, the level becomes 0.5 × 0.7 +
                                        // 0.2 × 0.3 = 0.41, which is then limited to 0..1.
                                        val rms = (Math.sqrt(sumSquares / samples) / 32767.0).toFloat() * 0.3f
                                        manager.smoothedLevel = manager.smoothedLevel * 0.7f + rms
                                        level = manager.smoothedLevel.coerceIn(0.0f, 1.0f)
                                    }
                                } else {
                                    level = manager.smoothedLevel
                                }
                                // The level flow is updated after every successful read, even when
                                // the level did not change.
                                levelFlow.updateState(null, level)
                                continue
                            }
                            // -3 and -2 are the invalid-operation and bad-value read codes; any
                            // other negative code is logged with its number. Each ends the read
                            // loop.
                            if (read == -3) {
                                DebugLog.error("AudioCaptureManager", "Invalid operation during audio read")
                                break
                            }
                            if (read == -2) {
                                DebugLog.error("AudioCaptureManager", "Bad value during audio read")
                                break
                            }
                            if (read < 0) {
                                DebugLog.error("AudioCaptureManager", "Audio read failed (code=" + read + ")")
                                break
                            }
                        }
                    } catch (e: Exception) {
                        // An exception closes the channel with that error, but the body still goes
                        // on to awaitClose below.
                        DebugLog.exception("AudioCaptureManager", "Error during audio capture", e)
                        producer.close(e)
                    }
                    // The close lambda receives the manager and runs when the channel is closed.
                    val onClose = CaptureCloseLambda(6, manager)
                    receiver = null
                    resumeLabel = 1
                    if (CoroutineUtils.awaitClose(producer, onClose, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    producer.close(SecurityException("RECORD_AUDIO permission not granted"))
                }
                return Unit
            }
            // Registers a constraint listener on the shared tracker, sends the current constraint
            // status right away, and keeps the flow open until the channel closes.
            11 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ProducerChannel
                    val controller = capturedArg as ConstraintController
                    val listener = ConstraintListener(controller, producer)
                    val tracker = controller.tracker
                    // The lock guards the listener set and the current state, so the
                    // first-listener setup cannot run twice at the same time.
                    synchronized(tracker.lock) {
                        // If the listener set rejects the listener as already present, no status
                        // is offered.
                        if (tracker.listeners.add(listener)) {
                            // The first listener triggers a fresh read of the system state and
                            // starts tracking; later listeners reuse the cached state.
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readSystemState()
                                WorkLogger.get().debug(
                                    TrackerTags.TAG,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                                )
                                tracker.startTracking()
                            }
                            val status: ConstraintStatus
                            // A constrained state sends an unmet status carrying the controller's
                            // reason; otherwise the satisfied singleton is sent.
                            if (controller.isConstrained(tracker.currentState)) {
                                val reason = controller.reason()
                                status = ConstraintUnmet(reason)
                            } else {
                                status = ConstraintSatisfied.INSTANCE
                            }
                            producer.offer(status)
                        }
                    }
                    // The close lambda receives both the controller and this listener.
                    val onClose = CallbackCloseLambda(2, capturedArg as ConstraintController, listener)
                    resumeLabel = 1
                    if (CoroutineUtils.awaitClose(producer, onClose, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Shows the tooltip while the hover trigger is active, then dismisses it once the
            // trigger is no longer active.
            12 -> {
                val trigger = receiver as HoverTrigger
                val tooltip = capturedArg as TooltipController
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When not triggered, nothing is shown, but the dismissal check below still
                    // runs.
                    if (trigger.isTriggered()) {
                        val priority = MutationPriority.PreventUserInput
                        resumeLabel = 1
                        // PreventUserInput is passed as the mutation priority for showing the
                        // tooltip.
                        if (tooltip.show(priority, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Checked after show returns, so a trigger that ended while the tooltip was
                // showing leads straight to a dismissal.
                if (tooltip.isVisible() && !trigger.isTriggered()) {
                    tooltip.dismiss()
                }
                return Unit
            }
            // Forwards every event from the source to the captured sink through a forwarding
            // collector, finishing when the source completes.
            13 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = receiver as EventSource
                    val sink = capturedArg as EventSink
                    val collector = ForwardingCollector(4, sink)
                    resumeLabel = 1
                    if (FlowCollect.collect(source, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the broadcast source directly with the captured collector and finishes when
            // the source completes.
            14 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = receiver as BroadcastEventSource
                    val collector = capturedArg as EventCollector
                    resumeLabel = 1
                    if (FlowCollect.collect(source, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Relays camera availability changes into the producer channel until it is closed.
            15 -> {
                val source = capturedArg as CameraManagerSource
                val threads = source.threads as CameraThreads
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ProducerChannel
                    val callback = CameraAvailabilityRelay(producer)
                    val manager = (source.managerProvider as InstanceProvider).get() as CameraManager
                    // From API 28 the executor-based registration is available and is used; older
                    // versions register with the camera handler.
                    if (Build.VERSION.SDK_INT >= 28) {
                        val executor = threads.executorLazy.getValue() as Executor
                        manager.registerAvailabilityCallback(executor, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.handler())
                    }
                    // The close lambda receives the same manager and callback that were
                    // registered.
                    val onClose = CameraCloseLambda(12, manager, callback)
                    resumeLabel = 1
                    if (CoroutineUtils.awaitClose(producer, onClose, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same relay as case 15, but the monitor supplies the camera manager and its executor
            // directly.
            16 -> {
                val monitor = capturedArg as CameraAvailabilityMonitor
                val threads = monitor.threads
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ProducerChannel
                    val listener = AvailabilityListener(producer, monitor)
                    val sdkInt = Build.VERSION.SDK_INT
                    val manager = monitor.cameraManager
                    if (sdkInt >= 28) {
                        // On API 28 and above, callbacks run on the monitor's executor; below that
                        // they run on the thread handler.
                        manager.registerAvailabilityCallback(threads.executor, listener)
                    } else {
                        manager.registerAvailabilityCallback(listener, threads.handler())
                    }
                    // The close lambda receives the monitor and the listener.
                    val onClose = CameraCloseLambda(13, monitor, listener)
                    resumeLabel = 1
                    if (CoroutineUtils.awaitClose(producer, onClose, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Registers for availability changes and then sends the currently known camera ids
            // once, before waiting for the channel to close.
            17 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ProducerChannel
                    val monitor = capturedArg as CameraDeviceMonitor
                    val listener = AvailabilityListener(monitor, producer)
                    val manager = monitor.managerProvider.get() as CameraManager
                    // This case always uses the handler-based registration, whatever the SDK
                    // level.
                    manager.registerAvailabilityCallback(listener, monitor.threads.handler())
                    // Only the read of the cached ids is locked; emitting happens outside the
                    // lock.
                    val cachedIds = synchronized(monitor.lock) {
                        monitor.cachedIds
                    }
                    // Cached ids are preferred; otherwise the ids are queried, and a null query
                    // result sends nothing.
                    if (cachedIds != null) {
                        CameraDeviceMonitor.emitIds(producer, cachedIds)
                    } else {
                        val ids = monitor.queryCameraIds()
                        if (ids != null) {
                            CameraDeviceMonitor.emitIds(producer, ids)
                        }
                    }
                    // The close lambda receives the manager and the listener.
                    val onClose = CameraCloseLambda(14, manager, listener)
                    resumeLabel = 1
                    if (CoroutineUtils.awaitClose(producer, onClose, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits for the request's deferred result and then removes the request from the
            // tracker's pending set; if the await fails, getOrThrow rethrows and the removal is
            // skipped.
            18 -> {
                val request = receiver as DeferredRequest
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val deferred = request.deferredResult
                    resumeLabel = 1
                    if (deferred.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (capturedArg as DeferredRequestTracker).pendingRequests.remove(request)
                return Unit
            }
            // Corrects the torch state in up to three suspending steps, using step as the position
            // to continue from.
            19 -> {
                val torch = (capturedArg as TorchCorrector).torchControl
                // step copies the saved label, so a resumption at label 2 runs only the last two
                // steps and a resumption at 3 runs only the final log.
                var step = resumeLabel
                // Labels 0 to 3 are the only valid resume points.
                if (step < 0 || step > 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Before any step continues, a failure from the previously awaited call is
                // rethrown.
                result.getOrThrow()
                // Steps: wait for pending work, turn the torch off, then back on.
                if (step == 0) {
                    // receiver holds the list of pending deferred values that must all finish
                    // before the torch is touched.
                    val pending = receiver as List<*>
                    resumeLabel = 1
                    if (DeferredUtils.awaitAll(pending, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Moving step forward lets a start that never suspended fall straight into the
                    // next step.
                    step = 1
                }
                if (step == 1) {
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Re-enable Torch to correct the Torch state")
                    }
                    // The off request must complete before the on request is issued, which is what
                    // drives the torch into a known state.
                    val turnOff = TorchControl.setTorchAsync(torch, 0, 6)
                    resumeLabel = 2
                    if (turnOff.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 2
                }
                if (step == 2) {
                    val turnOn = TorchControl.setTorchAsync(torch, 2, 6)
                    resumeLabel = 3
                    if (turnOn.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This log line is also reached when none of the steps suspended.
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "Re-enable Torch to correct the Torch state, done")
                }
                return Unit
            }
            // Lets the captured writer write into the producer channel and finishes when writing
            // is done.
            20 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ProducerChannel
                    val writer = capturedArg as ChannelWriter
                    resumeLabel = 1
                    if (writer.writeTo(producer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Lets the captured writer emit into the collector held in receiver.
            21 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = receiver as StreamCollector
                    val writer = capturedArg as StreamWriter
                    resumeLabel = 1
                    if (writer.emitTo(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits 50 ms, then sets the captured flag and requests focus on the receiver target.
            22 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    resumeLabel = 1
                    if (Delays.delay(50L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val flag = capturedArg as MutableFlag
                // The flag is set before focus is requested, so it is already true while the focus
                // request runs.
                SnapshotDefaults.POLICY
                flag.setValue(true)
                FocusTarget.requestFocus(receiver as FocusTarget)
                return Unit
            }
            // Runs text work on the IO dispatcher and stores its outcome.
            23 -> return applyDelayedText(result)
            // Collects the task manager's event hub with a collector bound to the manager and the
            // captured listener; the collect call is not expected to return.
            24 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val manager = receiver as TaskManager
                val hub = manager.eventHub
                val listener = capturedArg as TaskListener
                val collector = TaskEventCollector(2, manager, listener)
                resumeLabel = 1
                hub.stream.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Saves the captured task entity through the manager's DAO and finishes once the save
            // has completed.
            25 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dao = (receiver as TaskManager).taskDao
                    val entity = capturedArg as TaskEntity
                    resumeLabel = 1
                    if (dao.save(entity, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // The three helpers below keep the same label protocol as the inline cases.
            26 -> return updateSlideOffset(result)
            27 -> return fadeOutAndRun(result)
            28 -> return awaitAndSetList(result)
            else -> {
                // Any index outside 0 to 28, including 29 from create, runs receiver as a
                // two-argument suspend block.
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        // On resume, the block's value is returned as the result of the whole
                        // lambda.
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                val block = receiver as Function2<Any?, Any?, Any?>
                val argument = capturedArg as BlockArgument
                resumeLabel = 1
                // The block's return value is passed through unchanged, including
                // COROUTINE_SUSPENDED.
                return block.invoke(argument, this)
            }
        }
    }

    /**
     * Runs the text work on the IO dispatcher, then records the captured text, the numeric result
     * and a completed flag. Every exit path, normal or thrown, clears activeJob, so the state is
     * not left showing a running job.
     */
    private fun applyDelayedText(result: Result<Any?>): Any? {
        val text = capturedArg as String
        val state = receiver as TextResultState
        val label = resumeLabel
        val workResult: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume is caught only to clear activeJob, then rethrown.
            try {
                workResult = result.getOrThrow()
            } catch (e: Throwable) {
                state.activeJob = null
                throw e
            }
        } else {
            result.getOrThrow()
            try {
                DispatcherDefaults.DEFAULT
                val dispatcher = IoDispatcher.INSTANCE
                // The work lambda receives the state and the text, and its result must be a
                // Number.
                val work = TextWorkLambda(state, text, null, 2)
                resumeLabel = 1
                workResult = ContextSwitch.withContext(dispatcher, work, this)
            } catch (e: Throwable) {
                state.activeJob = null
                throw e
            }
            // The suspension check sits outside the try because returning COROUTINE_SUSPENDED must
            // leave activeJob untouched while the work is still running.
            if (workResult === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            // A result of 42 stores 42L in lastValue; a non-numeric result throws and clears
            // activeJob.
            val longValue = (workResult as Number).toLong()
            state.lastText.setValue(text)
            state.lastValue.set(longValue)
            state.completed.setValue(true)
        } catch (e: Throwable) {
            state.activeJob = null
            throw e
        }
        // activeJob is cleared only after the three values are stored.
        state.activeJob = null
        return Unit
    }

    /**
     * Moves the slide offset to the anchor of the pager's current page unless the offset already
     * rounds to that anchor.
     */
    private fun updateSlideOffset(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val state = receiver as SlideState
        val spec = capturedArg as SlideAnimationSpec
        // The label is set before deciding whether to animate, so it is 1 even when the body
        // returns without suspending.
        resumeLabel = 1
        val pager = state.pager
        val page = pager.currentPage()
        val outcome: Any?
        // Animate only when the offset does not already match the current page's anchor.
        if ((page != 0 ||
                SlideState.roundOffset((state.offsetAnimation.valueState.getValue() as Number).toFloat()) !=
                SlideState.roundOffset(state.collapsedValue)) &&
            (pager.currentPage() != 1 ||
                SlideState.roundOffset((state.offsetAnimation.valueState.getValue() as Number).toFloat()) !=
                SlideState.roundOffset(state.expandedValue))
        ) {
            // Page 0 targets the collapsed anchor and any other page the expanded one; for example
            // page 2 always animates toward the expanded anchor, because neither skip condition
            // can match it.
            val target = if (pager.currentPage() == 0) {
                state.offsetFor(state.collapsedValue)
            } else {
                state.offsetFor(state.expandedValue)
            }
            val mutex = state.mutex
            val animation = SlideAnimationLambda(state, target, spec, null, 0)
            // The animation runs through the state's mutex at PreventUserInput priority, so it can
            // override a running mutation of lower priority.
            var mutateResult = mutex.mutate(MutationPriority.PreventUserInput, animation, this)
            // Any value that does not mean suspension is treated as Unit.
            if (mutateResult !== COROUTINE_SUSPENDED) {
                mutateResult = Unit
            }
            outcome = mutateResult
        } else {
            outcome = Unit
        }
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Animates the overlay's offset back to zero, then hides the overlay and runs the captured
     * Runnable. The Runnable runs only after the visibility is set to false and only if the
     * animation completed without failure.
     */
    private fun fadeOutAndRun(result: Result<Any?>): Any? {
        val overlay = receiver as DismissibleOverlay
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val offset = overlay.offsetAnimatable
            resumeLabel = 1
            // animateBy with the negated current value ends at 0; from an offset of 120 it
            // animates by -120.
            if (offset.animateBy(0.0f - offset.currentValue, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (overlay.visibilityHolder.visibleState as MutableValueState<Boolean>).setValue(false)
        (capturedArg as Runnable).run()
        return Unit
    }

    /**
     * Passes the captured list to the holder's store and finishes once setItems has completed.
     */
    private fun awaitAndSetList(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val store = (receiver as ListHolder).store
            val items = capturedArg as List<*>
            resumeLabel = 1
            if (store.setItems(items, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
