/*
 * Holds ten unrelated suspend bodies in one resumable lambda class, chosen by caseId. They cover
 * anchored drag updates, list processing, a loop revision check, a tool call with response
 * parsing, running a block on a target, task lookup and processing, a timed signal that releases
 * an input blocker, and two camera request config updates. invoke clones the instance through
 * create with the same captured arguments and starts invokeSuspend. Each body uses label to
 * remember where it suspended, so a resume only rethrows a prior failure and then continues after
 * that point. arg0 is mutable because the task case reuses it to carry the loaded task across a
 * suspension.
 */
package unnamed

import android.util.Log
import com.miritec.chat.data.local.LoopEntity
import com.miritec.chat.data.local.TaskEntity
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultUtils as CoroutineResults

/** Suspend lambda whose body is selected by [caseId]; [arg0], [arg1] and [arg2] hold the captured values. */
@Suppress("UNCHECKED_CAST")
class UseCaseSuspendLambda(
    var arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    continuation: Continuation<Any?>?,
    val caseId: Int,
) : CoroutineLambda(1, continuation), Function1<Any?, Any?> {
    /**
     * 0 means not yet started; each case sets it just before a call that may suspend, and a label
     * outside a case's known values raises an illegal state error.
     */
    var label: Int = 0

    /**
     * Builds an instance for case 6: arg0 starts null and is later filled with the loaded task,
     * the runner goes to arg1 and the entity to arg2.
     */
    constructor(taskRunner: TaskRunner, entity: TaskEntity, continuation: Continuation<Any?>?) :
        this(null, taskRunner, entity, continuation, 6)

    /**
     * Builds a fresh instance with the same captured values for the given continuation, casting
     * each to the type its case expects, so a mismatched argument fails here rather than inside
     * invokeSuspend. Case 6 goes through the secondary constructor, which resets arg0 to null, and
     * any caseId above 8 becomes 9.
     */
    override fun create(continuation: Continuation<Any?>?): Continuation<Any?> {
        val key = arg1
        val handler = arg2
        return when (caseId) {
            0 -> UseCaseSuspendLambda(arg0 as AnchorDragState, arg1, handler as DragBlock, continuation, 0)
            1 -> UseCaseSuspendLambda(arg0 as AnchorDragState, arg1, handler as DragBlock, continuation, 1)
            2 -> UseCaseSuspendLambda(arg0 as ListProcessor, key as List<*>, handler as List<*>, continuation, 2)
            3 -> UseCaseSuspendLambda(arg0 as LoopManager, key as String, handler as LoopEntity, continuation, 3)
            4 -> UseCaseSuspendLambda(arg0 as McpClient, key as String, handler as JsonObject, continuation, 4)
            5 -> UseCaseSuspendLambda(arg0 as BlockRunner, key as RunTarget, handler as Function2<*, *, *>, continuation, 5)
            6 -> UseCaseSuspendLambda(key as TaskRunner, handler as TaskEntity, continuation)
            7 -> UseCaseSuspendLambda(arg0 as InputBlocker, key as PendingSignal, handler as InputPriority, continuation, 7)
            8 -> UseCaseSuspendLambda(arg0 as CameraRequestController, key as Map<*, *>, handler as ConfigOptions, continuation, 8)
            else -> UseCaseSuspendLambda(arg0 as CameraRequestController, key as CaptureOptions, handler as Map<*, *>, continuation, 9)
        }
    }

    /**
     * Each call runs a new copy, so the label and arg0 of this instance stay untouched and the
     * instance can be invoked again.
     */
    override fun invoke(continuation: Any?): Any? {
        val lambda = create(continuation as Continuation<Any?>) as UseCaseSuspendLambda
        return lambda.invokeSuspend(Unit)
    }

    /**
     * result starts as the resume value. At label 0 it is the initial Unit; afterwards it is the
     * suspended call's result or a failure wrapper that throwOnFailure rethrows. flag is the false
     * default that case 3 returns on a mismatch and that case 4 overwrites from isError.
     */
    override fun invokeSuspend(data: Any?): Any? {
        var result = data
        var flag = false
        val key = this.arg1
        val handler = this.arg2
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val state = arg0 as AnchorDragState
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Case 0 records the target key on the state, then passes DragStateLambda
                        // and DragBlockLambda, both built around the same state, to
                        // collectLatestTarget and waits for it to finish.
                        state.updateTarget(key)
                        val stateLambda = DragStateLambda(state, 4)
                        val block = handler as DragBlock
                        val dragLambda = DragBlockLambda(block, state, null, 3)
                        label = 1
                        if (TargetRestarts.collectLatestTarget(stateLambda, dragLambda, this) === suspended) return suspended
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val state = arg0 as AnchorDragState
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        (state.targetState as ValueHolder).setValue(key)
                        // Case 1 writes targetState directly rather than through updateTarget,
                        // then runs the drag block through collectLatestAnchors.
                        val anchorsLambda = DragAnchorsLambda(state, 3)
                        val block = handler as DragBlock
                        val dragLambda = DragBlockLambda(block, state, null, 4)
                        label = 1
                        if (AnchorRestarts.collectLatestAnchors(anchorsLambda, dragLambda, this) === suspended) return suspended
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the drag finishes, the key is applied only if confirmChange accepts it.
                // The offset moves to that key's anchor position with the current velocity, then
                // currentState and the settled value are set to the key. A rejected key leaves
                // both unchanged.
                if ((state.confirmChange as Function1<Any?, Any?>).invoke(key) as Boolean) {
                    val position = state.anchors().positionOf(key)
                    (state.dragScope as OffsetDragScope).dragTo(position, (state.velocity as FloatHolder).currentFloat())
                    (state.currentState as ValueHolder).setValue(key)
                    state.updateSettledValue(key)
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val processor = arg0 as ListProcessor
                        val first = key as List<*>
                        val second = handler as List<*>
                        label = 1
                        // Case 2 hands both lists to ListProcessor.process and returns Unit once
                        // that completes.
                        if (ListProcessor.process(processor, first, second, this) === suspended) return suspended
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                val entity = handler as LoopEntity
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val loop = (arg0 as LoopManager).loopRepository.getLoop(key as String)
                        label = 1
                        // Case 3 reads the first value of the repository's loop flow for the id in
                        // arg1; null means no loop is stored.
                        result = FlowHelpers.firstOrNull(loop, this)
                        if (result === suspended) return suspended
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // True only when the stored loop still matches the captured entity on both
                // revision and cycleCount. For example, a stored revision 4 and cycle 2 against a
                // captured 4 and 2 gives true, while 4 and 3, or a missing loop, gives false.
                val current = result as LoopEntity?
                return if (current != null && current.revision == entity.revision &&
                    current.cycleCount == entity.cycleCount
                ) true else flag
            }
            4 -> {
                val client = arg0 as McpClient
                val currentLabel = label
                when (currentLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        label = 1
                        // Case 4 first waits for the client to be ready; resuming at label 1 falls
                        // through to send the request.
                        if (McpClient.awaitReady(client, this) === suspended) return suspended
                    }
                    1, 2 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The request is sent only once; label 2 resumes with its response.
                if (currentLabel != 2) {
                    val toolName = key as String
                    val toolArguments = handler as JsonObject
                    // Params become an object with name set to the tool name and arguments set to
                    // the given JsonObject; LinkedHashMap keeps that insertion order.
                    val params = LinkedHashMap<String, JsonElement>()
                    JsonMaps.putString(toolName, params, "name")
                    params.put("arguments", toolArguments)
                    val request = JsonObject(params)
                    label = 2
                    result = client.sendRequest("tools/call", request, this)
                    if (result === suspended) return suspended
                }
                // A response that is not a JsonObject fails here with ClassCastException.
                val response = result as JsonObject
                val texts = ArrayList<String>()
                val images = ArrayList<ImageContent>()
                val contentValue = response["content"]
                val contentArray = if (contentValue is JsonArray) contentValue else null
                // A content field that is missing or is not an array counts as empty, which gives
                // a result with no texts and no images.
                val entries: Iterable<*> = contentArray ?: (EmptyCollections.EMPTY_LIST as Iterable<*>)
                for (entry in entries) {
                    // Entries that are not objects are skipped, as are parts whose type is missing
                    // or is not one of the three handled kinds.
                    val part = SharedHelpers.asJsonObjectOrNull(entry as JsonElement) ?: continue
                    val typePrimitive = part["type"] as? JsonPrimitive
                    val type = if (typePrimitive != null) JsonPrimitives.contentOrNull(typePrimitive) else null
                    when (type) {
                        "image" -> {
                            val dataPrimitive = part["data"] as? JsonPrimitive
                            val imageData = if (dataPrimitive != null) JsonPrimitives.contentOrNull(dataPrimitive) else null
                            val mimePrimitive = part["mimeType"] as? JsonPrimitive
                            val mimeType = if (mimePrimitive != null) JsonPrimitives.contentOrNull(mimePrimitive) else null
                            // An image part is kept only when both data and mimeType are present
                            // and non-blank; otherwise it is dropped without error.
                            if (imageData != null && !StringHelpers.isBlank(imageData) &&
                                mimeType != null && !StringHelpers.isBlank(mimeType)
                            ) {
                                images.add(ImageContent(imageData, mimeType))
                            }
                        }
                        "text" -> {
                            val textPrimitive = part["text"] as? JsonPrimitive
                            if (textPrimitive != null) {
                                val text = JsonPrimitives.contentOrNull(textPrimitive)
                                // Unlike image data and resource text, plain text is kept even
                                // when it is blank.
                                if (text != null) {
                                    texts.add(text)
                                }
                            }
                        }
                        "resource" -> {
                            val resourceElement = part["resource"]
                            val resource = if (resourceElement != null) SharedHelpers.asJsonObjectOrNull(resourceElement) else null
                            val mimePrimitive = resource?.get("mimeType") as? JsonPrimitive
                            val mimeType = if (mimePrimitive != null) JsonPrimitives.contentOrNull(mimePrimitive) else null
                            val blobPrimitive = resource?.get("blob") as? JsonPrimitive
                            val blob = if (blobPrimitive != null) JsonPrimitives.contentOrNull(blobPrimitive) else null
                            val textPrimitive = resource?.get("text") as? JsonPrimitive
                            val text = if (textPrimitive != null) JsonPrimitives.contentOrNull(textPrimitive) else null
                            // A resource becomes an image only with a non-blank blob and a
                            // mimeType starting with image/. Otherwise its non-blank text is used,
                            // so a text/plain resource that has both a blob and text adds only its
                            // text.
                            if (blob != null && !StringHelpers.isBlank(blob) && mimeType != null &&
                                StringPrefixes.startsWith(mimeType, "image/", false)
                            ) {
                                images.add(ImageContent(blob, mimeType))
                            } else if (text != null && !StringHelpers.isBlank(text)) {
                                texts.add(text)
                            }
                        }
                    }
                }
                var structured: JsonElement? = response["structuredContent"]
                // An explicit JSON null is turned into Kotlin null, so callers see a single absent
                // state.
                if (structured == null || structured is JsonNull) {
                    structured = null
                }
                val errorPrimitive = response["isError"] as? JsonPrimitive
                if (errorPrimitive != null) {
                    val errorText = JsonPrimitives.contentOrNull(errorPrimitive)
                    if (errorText != null) {
                        // isError counts only when its content parses strictly as true; a value of
                        // false or a missing field leaves flag false.
                        flag = Equality.areEqual(StringHelpers.toBooleanStrictOrNull(errorText), true)
                    }
                }
                return ToolCallResult(texts, images, structured, flag)
            }
            5 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val runner = arg0 as BlockRunner
                        val target = key as RunTarget
                        val block = handler as Function2<Any?, Any?, Any?>
                        label = 1
                        // Case 5 returns whatever runner.run produces; after a resume, that is the
                        // value the call resumed with.
                        result = runner.run(target, block, this)
                        if (result === suspended) return suspended
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            6 -> {
                val runner = key as TaskRunner
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val repository = runner.taskRepository
                        val id = (handler as TaskEntity).id
                        label = 1
                        // Case 6 loads the task by the captured entity's id; a missing row ends
                        // with TaskNotFound and nothing is processed.
                        result = repository.taskDao.getTask(id, this)
                        if (result === suspended) return suspended
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    2 -> {
                        val stored = arg0 as TaskEntity
                        CoroutineResults.throwOnFailure(result)
                        // Resuming at label 2 means processTask has completed, so the task saved
                        // in arg0 is reported as found.
                        return TaskFound(stored)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val task = result as TaskEntity? ?: return TaskNotFound
                // Kept across the suspension below.
                arg0 = task
                label = 2
                // The loaded task, not the captured entity, is the one that is processed and
                // returned.
                if (TaskRunner.processTask(runner, task, this) === suspended) return suspended
                return TaskFound(task)
            }
            7 -> {
                val priority = handler as InputPriority
                val signal = key as PendingSignal
                val blocker = arg0 as InputBlocker
                val currentLabel = label
                val preventUserInput = InputPriority.PreventUserInput
                // Case 7 rejects any label other than 0, 1 or 2 before the blocker is touched.
                if (currentLabel != 0 && currentLabel != 1 && currentLabel != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (currentLabel == 0) {
                    CoroutineResults.throwOnFailure(result)
                }
                // The blocker is released on success and on failure, unless user input stays prevented.
                try {
                    if (currentLabel != 0) {
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        // The signal lambda is passed to runWithTimeout with a limit of 1500;
                        // label 2 makes a resume go straight to rethrowing any failure and then to
                        // the release below.
                        val signalBlock = SignalLambda(signal, null, 21)
                        label = 2
                        if (Timeouts.runWithTimeout(1500L, signalBlock, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // With PreventUserInput the blocker stays held even when the signal fails; any
                    // other priority releases it before the error propagates.
                    if (priority != preventUserInput) {
                        blocker.release()
                    }
                    throw e
                }
                if (priority != preventUserInput) {
                    blocker.release()
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val control = arg0 as CameraRequestController
                        val configs = key as Map<*, *>
                        val options = handler as ConfigOptions
                        label = 1
                        // Case 8 applies the given configs under the DEFAULT request type and
                        // returns setConfig's result.
                        result = CameraRequestController.setConfig(control, RequestType.DEFAULT, configs, options, this)
                        if (result === suspended) return suspended
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            else -> {
                val control = arg0 as CameraRequestController
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        if (SharedHelpers.isLoggingEnabled("CXCP")) {
                            Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                        }
                        // Case 9 stores the capture options and the tags as the
                        // CAMERA2_CAMERA_CONTROL entry, replacing any earlier one, then merges all
                        // stored configs and applies the merged result.
                        val configs = control.configs
                        val options = key as CaptureOptions
                        val builder = CaptureOptionsBuilder(0)
                        builder.addAll(options)
                        val tags = handler as Map<Any?, Any?>
                        // The tags are copied, so later changes to the caller's map do not alter
                        // the stored config.
                        val tagsCopy = LinkedHashMap(tags)
                        val info = RequestConfigInfo(builder, tagsCopy, null, 12)
                        configs.put(RequestType.CAMERA2_CAMERA_CONTROL, info)
                        val merged = CameraRequestController.mergeConfigs(control.configs)
                        label = 1
                        result = control.applyConfig(merged, null, this)
                        if (result === suspended) return suspended
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
        }
    }
}
