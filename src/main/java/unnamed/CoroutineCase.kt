/*
 * Runs one of several suspend bodies chosen by caseIndex, each written as a state machine over
 * label. invoke makes a fresh copy through create and starts it with invokeSuspend. When a callee
 * returns COROUTINE_SUSPENDED the body returns it too, and the later resume calls invokeSuspend
 * again with the callee's result, where label selects the step to continue from. A label value
 * that a body does not expect leads to the pa2.p call and a null return.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.data.local.EmbeddingEntity
import com.miritec.chat.data.local.TaskEntity
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Several suspend lambda bodies share this class: caseIndex picks the body, label is the
// resume point of its state machine and receiver also keeps values across a suspension.
class CoroutineCase(
	var receiver: Any?,
	val argument: Any?,
	completion: Continuation<Any?>?,
	val caseIndex: Int,
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {

	/**
	 * Starts at 0 for each copy. Every body sets it just before a suspending call, so the next
	 * invokeSuspend skips the steps that are already done.
	 */
	var label: Int = 0

	/**
	 * Leaves receiver null. create uses this for cases 8, 9 and 15, whose bodies store their own
	 * values in receiver while they run.
	 */
	constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, argument, completion, caseIndex)

	/**
	 * Each run gets a new instance with label at 0. The other cases carry receiver over because
	 * their bodies read it as the object they act on.
	 */
	override fun create(completion: Continuation<Any?>): Continuation<Any?> =
		when (caseIndex) {
			8, 9, 15 -> CoroutineCase(argument, completion, caseIndex)
			else -> CoroutineCase(receiver, argument, completion, caseIndex)
		}

	/**
	 * Runs a fresh copy rather than this instance, so one CoroutineCase can be invoked more than
	 * once. Unit is passed as the first result because step 0 has no callee result to read.
	 */
	override fun invoke(completion: Any?): Any? =
		(create(completion as Continuation<Any?>) as CoroutineCase).invokeSuspend(Unit)

	override fun invokeSuspend(result: Any?): Any? {
		val unit: Any = Unit
		val suspended: Any = COROUTINE_SUSPENDED
		when (caseIndex) {
			// Passes a block built from argument and the rt8 state to ql0.m. It returns Unit once
			// that call completes, either at once or after one suspension.
			0 -> {
				val step = label
				if (step != 0) {
					if (step == 1) {
						zo2.U(result)
					} else {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					zo2.U(result)
					val state = receiver as rt8
					val source = z9(state, 3)
					val block = j0(argument as Function3<Any?, Any?, Any?, Any?>, state, null, 1)
					// Set before the call so that a resume lands in the step 1 branch, which
					// checks result and returns Unit.
					label = 1
					if (ql0.m(source, block, this) === suspended) return suspended
				}
				return unit
			}
			// Waits on t9.c the way case 0 does. It then moves state to the closest anchor if the
			// current offset lies within half a unit of that anchor's position.
			1 -> {
				val state = receiver as rt8
				val step = label
				if (step != 0) {
					if (step != 1) {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					zo2.U(result)
				} else {
					zo2.U(result)
					val source = aa(state, 2)
					val block = j0(argument as Function3<Any?, Any?, Any?, Any?>, state, null, 2)
					label = 1
					if (t9.c(source, block, this) === suspended) return suspended
				}
				val anchors = state.i()
				val offset = state.k as l75
				val closest = anchors.a(offset.h())
				if (closest != null) {
					val position = state.i().c(closest)
					// Example: an offset of 2.7 with the closest anchor at 3.0 gives a gap of 0.3,
					// which is under 0.5, so the anchor is taken if state.b accepts it. At 2.4 the
					// gap is 0.6 and state is left as it was.
					if (Math.abs(offset.h() - position) < 0.5f && (state.b as Function1<Any?, Any?>).invoke(closest) as Boolean) {
						(state.i as SnapshotState).setValue(closest)
						state.x(closest)
					}
				}
				return unit
			}
			// Shows an action mode for the toolbar and waits on session.a. It then closes the mode
			// through closeMenu, whether the wait ends normally or with an exception.
			2 -> {
				val toolbar = receiver as hh
				val menuState = toolbar.e
				val view = toolbar.a
				val step = label

				// Runs on both the normal and the failing way out of the wait below.
				fun closeMenu() {
					menuState.a()
					// Off the view's looper, the hide work is posted as a runnable that is created
					// once and cached in toolbar.j. On the looper, the mode held in toolbar.h is
					// finished directly.
					if (Looper.myLooper() !== view.handler?.looper) {
						var hide = toolbar.j
						if (hide == null) {
							hide = t0(3, toolbar)
							toolbar.j = hide
						}
						view.post(hide)
					} else {
						toolbar.h?.finish()
					}
					// Drops a show post that may still be pending from the start step, so it
					// cannot open the menu after it has been closed.
					val show = toolbar.i
					if (show != null) {
						view.removeCallbacks(show)
					}
					toolbar.h = null
				}

				if (step != 0) {
					if (step != 1) {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						zo2.U(result)
					} catch (t: Throwable) {
						closeMenu()
						throw t
					}
				} else {
					zo2.U(result)
					val session = gh()
					val menuRequest = argument as bu7
					var callback = fh(session, dh(toolbar, menuRequest, 0), dh(toolbar, menuRequest, 1), view)
					// toolbar.b may replace the callback. A null result from it keeps the original
					// callback.
					val transform = toolbar.b
					if (transform != null) {
						val transformed = transform.invoke(callback) as fh?
						if (transformed != null) {
							callback = transformed
						}
					}
					// Uses the same looper test as closeMenu. From another thread the start is
					// posted; otherwise the mode is started here and stored in toolbar.h.
					if (Looper.myLooper() !== view.handler?.looper) {
						var show = toolbar.i
						if (show == null) {
							show = d0(toolbar, callback, session, 1)
							toolbar.i = show
						}
						view.post(show)
					} else {
						// If startActionMode returns null, the body returns at once, without
						// waiting and without calling closeMenu.
						val mode = view.startActionMode(fq2(callback), 1) ?: return unit
						toolbar.h = mode
					}
					try {
						// label is set inside the try, so an exception thrown from the wait also
						// runs closeMenu before it propagates.
						label = 1
						if (p90.L(session.a, this) === suspended) return suspended
					} catch (t: Throwable) {
						closeMenu()
						throw t
					}
				}
				closeMenu()
				return unit
			}
			// current holds data for as long as the wait on data.b lasts. It is reset to null on
			// completion and on any exception, including one raised while handling the resumed
			// result.
			3 -> {
				val data = argument as w20
				val current = (receiver as x20b).c
				val step = label
				if (step != 0) {
					if (step != 1) {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						zo2.U(result)
					} catch (t: Throwable) {
						current.setValue(null)
						throw t
					}
				} else {
					zo2.U(result)
					try {
						current.setValue(data)
						label = 1
						if (p90.L(data.b, this) === suspended) return suspended
					} catch (t: Throwable) {
						current.setValue(null)
						throw t
					}
				}
				current.setValue(null)
				return unit
			}
			// Returns the result of getSession directly. If that result is COROUTINE_SUSPENDED the
			// caller suspends too, and the resumed value is passed back unchanged through step 1.
			4 -> {
				val step = label
				if (step != 0) {
					if (step == 1) {
						zo2.U(result)
						return result
					}
					pa2.p("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				zo2.U(result)
				val repository = receiver as ChatDaoImpl
				val key = argument as String
				label = 1
				return ChatDaoImpl.getSession(repository, key, this)
			}
			// Has the same tail-call shape as case 4, with getDuration called on the entity.
			5 -> {
				val step = label
				if (step != 0) {
					if (step == 1) {
						zo2.U(result)
						return result
					}
					pa2.p("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				zo2.U(result)
				val repository = receiver as ChatDaoImpl
				val entity = argument as EmbeddingEntity
				label = 1
				return ChatDaoImpl.getDuration(repository, entity, this)
			}
			// Deletes the conversation through the processor's repository, ignores that call's
			// result and returns Unit.
			6 -> {
				val step = label
				if (step != 0) {
					if (step == 1) {
						zo2.U(result)
					} else {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					zo2.U(result)
					val repository = (receiver as PromptProcessor).chatRepository
					val conversationId = argument as String
					label = 1
					if (repository.deleteConversationCascade(conversationId, this) === suspended) return suspended
				}
				return unit
			}
			// Wraps the block from argument together with the database and passes it to w with
			// false. The body's result is whatever w returns.
			7 -> {
				val step = label
				if (step != 0) {
					if (step == 1) {
						zo2.U(result)
						return result
					}
					pa2.p("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				zo2.U(result)
				val database = receiver as RoomDatabaseHandle
				val block = yq1(database, null, argument as Function1<Any?, Any?>, 0)
				label = 1
				return database.w(false, block, this)
			}
			// Reads a value from store and returns it paired with true. If the read throws, bt5
			// builds the state from the failure and a number taken from store.i() instead.
			8 -> {
				val store = argument as nt1
				val step = label
				val state: ld7?
				if (step == 2) {
					val failure = receiver as Throwable
					zo2.U(result)
					state = bt5(failure, (result as Number).toInt())
				} else {
					if (step != 0 && step != 1) {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					if (step == 0) {
						zo2.U(result)
					}
					var failure: Throwable? = null
					var read: ld7? = null
					try {
						var value: Any? = null
						// For step 1 the resumed result is checked inside this try, so an
						// exception raised there is caught the same way as one thrown by the first
						// call.
						if (step == 1) {
							zo2.U(result)
							value = result
						} else {
							label = 1
							value = nt1.h(store, true, this)
							if (value === suspended) return suspended
						}
						read = value as ld7?
					} catch (t: Throwable) {
						failure = t
					}
					if (failure == null) {
						state = read
					} else {
						val versions = store.i()
						// Stored before the suspension on versions.a(), so step 2 can build the
						// state from it.
						receiver = failure
						label = 2
						val version = versions.a()
						if (version === suspended) return suspended
						state = bt5(failure, (version as Number).toInt())
					}
				}
				// Example: a successful read r gives Pair(r, true). A failure with version 4 gives
				// Pair(bt5(failure, 4), true).
				return Pair(state, true)
			}
			// Reads storage.a as a stream through x55.o, then passes the stream to rw8.r, together
			// with the exception if one occurred. If the first open throws FileNotFoundException
			// and the file does not exist, the body returns bs4(true). Otherwise the read is tried
			// once more under label 2.
			9 -> {
				val storage = argument as ym2
				val step = label
				if (step != 2) {
					if (step != 0 && step != 1) {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					if (step == 0) {
						zo2.U(result)
					}
					try {
						// On resume at step 1, the stream opened before the suspension is taken
						// from receiver instead of being opened again.
						val stream = if (step == 1) receiver as FileInputStream else FileInputStream(storage.a)
						var data: Any? = null
						try {
							if (step == 1) {
								zo2.U(result)
								data = result
							} else {
								receiver = stream
								label = 1
								data = x55.o(stream)
								if (data === suspended) return suspended
							}
						} catch (t: Throwable) {
							rw8.r(stream, t)
							throw t
						}
						rw8.r(stream, null)
						return data
					} catch (ignored: FileNotFoundException) {
						// a missing file is looked at once more below
					}
					if (!storage.a.exists()) {
						return bs4(true)
					}
				}
				try {
					// Step 2 reuses the stream saved in receiver. Steps 0 and 1 reach this point
					// only after the first attempt hit FileNotFoundException and the file exists.
					val stream = if (step == 2) receiver as FileInputStream else FileInputStream(storage.a)
					var data: Any? = null
					try {
						if (step == 2) {
							zo2.U(result)
							data = result
						} else {
							receiver = stream
							label = 2
							data = x55.o(stream)
							if (data === suspended) return suspended
						}
					} catch (t: Throwable) {
						rw8.r(stream, t)
						throw t
					}
					rw8.r(stream, null)
					return data
				} catch (e: Exception) {
					// Only a FileNotFoundException is replaced by what z74.G builds from the
					// parent path. Any other exception is rethrown unchanged.
					throw if (e is FileNotFoundException) z74.G(storage.a.parent, e) else e
				}
			}
			// Emits the held value to the collector, sending null when the value is identical to
			// qy4.a.
			10 -> {
				val holder = argument as Ref.ObjectRef<Any?>
				val step = label
				if (step != 0) {
					if (step != 1) {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					zo2.U(result)
				} else {
					zo2.U(result)
					val collector = receiver as ValueFlowCollector
					val value = holder.element
					val emitted = if (value === qy4.a) null else value
					label = 1
					if (collector.a(emitted, this) === suspended) return suspended
				}
				// Cleared only after the emit completes, so an exception from the collector leaves
				// the value in the holder.
				holder.element = null
				return unit
			}
			// Awaits ensureInitialized on the client first, then sends resources/read with the
			// uri. The reply's contents array is turned into a list of McpResourceContents.
			11 -> {
				val client = receiver as McpClient
				val step = label
				var response: Any? = null
				if (step == 2) {
					zo2.U(result)
					response = result
				} else {
					if (step == 1) {
						zo2.U(result)
					} else if (step == 0) {
						zo2.U(result)
						label = 1
						if (McpClient.ensureInitialized(client, this) === suspended) return suspended
					} else {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					val uri = argument as String
					val content = LinkedHashMap<String, JsonElement>()
					pn1.i(uri, content, "uri")
					val params = JsonObject(content)
					label = 2
					response = client.sendRequest("resources/read", params, this)
					if (response === suspended) return suspended
				}
				val json = response as JsonObject
				val resources = ArrayList<McpResourceContents>()
				// A missing or non-array contents field falls back to ne2.b. Elements for which
				// lk2.q gives null are skipped.
				val contents = json["contents"] as? JsonArray
				for (element in contents ?: ne2.b) {
					val entry = lk2.q(element as JsonElement) ?: continue
					// uri becomes an empty string when it is absent or not a primitive, while
					// mimeType, text and blob stay null in that case.
					resources.add(
						McpResourceContents(
							(entry["uri"] as? JsonPrimitive)?.let { up3.f(it) } ?: "",
							(entry["mimeType"] as? JsonPrimitive)?.let { up3.f(it) },
							(entry["text"] as? JsonPrimitive)?.let { up3.f(it) },
							(entry["blob"] as? JsonPrimitive)?.let { up3.f(it) },
						),
					)
				}
				return resources
			}
			// Runs the yt4 block after database.c(). database.v() is called only if the block
			// succeeds. database.i() runs once the body ends, whether normally or through an
			// exception from the block, from the resumed result or from v().
			12 -> {
				val database = receiver as RoomDatabaseHandle
				val step = label
				var value: Any? = null
				if (step != 0) {
					if (step != 1) {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						zo2.U(result)
						value = result
					} catch (t: Throwable) {
						database.i()
						throw t
					}
				} else {
					zo2.U(result)
					database.c()
					try {
						val block = argument as yt4
						label = 1
						value = block.invoke(this)
						if (value === suspended) return suspended
					} catch (t: Throwable) {
						database.i()
						throw t
					}
				}
				try {
					database.v()
				} catch (t: Throwable) {
					database.i()
					throw t
				}
				database.i()
				return value
			}
			// Loads the task by id and hands it to processTask. When no task is found, the body
			// returns null rather than Unit.
			13 -> {
				val coordinator = receiver as TaskCoordinator
				val step = label
				var task: Any? = null
				if (step != 0) {
					if (step != 1) {
						if (step == 2) {
							zo2.U(result)
							return unit
						}
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					zo2.U(result)
					task = result
				} else {
					zo2.U(result)
					val repository = coordinator.taskRepository
					val taskId = argument as String
					label = 1
					task = repository.taskDao.getTask(taskId, this)
					if (task === suspended) return suspended
				}
				val entity = task as TaskEntity? ?: return null
				label = 2
				if (TaskCoordinator.processTask(coordinator, entity, this) === suspended) return suspended
				return unit
			}
			// Looks up the conversation, then awaits conversationCleanup on its id, then calls
			// deleteConversationCascade, in that order. If the conversation is missing, the body
			// stops before the cleanup.
			14 -> {
				val conversationId = (argument as ConversationRef).id
				val coordinator = receiver as TaskCoordinator
				val step = label
				if (step != 2) {
					if (step == 3) {
						zo2.U(result)
						return unit
					}
					var conversation: Any? = null
					if (step == 1) {
						zo2.U(result)
						conversation = result
					} else if (step == 0) {
						zo2.U(result)
						val repository = coordinator.chatRepository
						label = 1
						conversation = repository.chatDao.getConversation(conversationId, this)
						if (conversation === suspended) return suspended
					} else {
						pa2.p("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					if (conversation as ChatEntity? == null) {
						return unit
					}
					val cleanup = coordinator.conversationCleanup
					label = 2
					if (cleanup.invoke(conversationId, this) === suspended) return suspended
				} else {
					// Step 2 resumes after the cleanup and falls through to the delete.
					zo2.U(result)
				}
				val repository = coordinator.chatRepository
				label = 3
				if (repository.deleteConversationCascade(conversationId, this) === suspended) return suspended
				return unit
			}
			// Acquires a session from requestControl.a() twice. With the first, rg0.G gives a
			// request whose d0 is awaited. With the second, vf0.c builds the request that is
			// returned. If acquiring either session throws CancellationException, the failure is
			// logged and ye8.l is used instead.
			15 -> {
				val requestControl = (argument as ye8).c
				val step = label
				// Valid labels are 0 to 4. Labels 1 and 2 resume inside the first session, 3
				// resumes after the d0 await, and 4 resumes the second acquisition.
				if (step < 0 || step > 4) {
					pa2.p("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				if (step <= 2) {
					if (step == 0) {
						zo2.U(result)
						if (lk2.R("CXCP")) {
							Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
						}
					}
					var stopRequest: x02
					try {
						val session: AutoCloseable
						var stopped: Any? = null
						if (step == 2) {
							session = receiver as AutoCloseable
							try {
								zo2.U(result)
								stopped = result
							} catch (t: Throwable) {
								du.i(session, t)
								throw t
							}
						} else {
							var acquired: Any? = null
							if (step == 1) {
								zo2.U(result)
								acquired = result
							} else {
								val graph = requestControl.a()
								label = 1
								acquired = graph.k(this)
								if (acquired === suspended) return suspended
							}
							session = acquired as AutoCloseable
							try {
								val graphSession = session as rg0
								receiver = session
								label = 2
								stopped = rg0.G(graphSession, 0L, 56)
								if (stopped === suspended) return suspended
							} catch (t: Throwable) {
								du.i(session, t)
								throw t
							}
						}
						try {
							stopRequest = stopped as x02
						} catch (t: Throwable) {
							du.i(session, t)
							throw t
						}
						// du.i is reached once for each session: with null here, and with the
						// exception on each failing path above.
						du.i(session, null)
					} catch (e: CancellationException) {
						if (lk2.R("CXCP")) {
							Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
						}
						stopRequest = ye8.l
					}
					// Cleared before the await so that receiver no longer refers to the first
					// session.
					receiver = null
					label = 3
					if (stopRequest.d0(this) === suspended) return suspended
				}
				if (step == 3) {
					zo2.U(result)
				}
				val outcome: x02 = try {
					var acquired: Any? = null
					if (step == 4) {
						zo2.U(result)
						acquired = result
					} else {
						val graph = requestControl.a()
						label = 4
						acquired = graph.k(this)
						if (acquired === suspended) return suspended
					}
					val session = acquired as AutoCloseable
					val request: x02 = try {
						val graphSession = session as rg0
						// The same regions array fills three arguments, once through ap.J and
						// twice as a list.
						val regions = gg0.a
						vf0.c(graphSession, null, null, null, ap.J(regions), regions.asList(), regions.asList(), 7)
					} catch (t: Throwable) {
						du.i(session, t)
						throw t
					}
					du.i(session, null)
					request
				} catch (e: CancellationException) {
					if (lk2.R("CXCP")) {
						Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
					}
					ye8.l
				}
				return outcome
			}
			else -> {
				// Takes the given keys out of the DEFAULT parameter entry, creating an empty entry
				// first if none exists. It then passes ye8.m of control.k to control.o and returns
				// that call's result.
				val control = receiver as ye8
				val parameters = control.k
				val keys = argument as List<*>
				val step = label
				if (step != 0) {
					if (step == 1) {
						zo2.U(result)
						return result
					}
					pa2.p("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				zo2.U(result)
				val debug = lk2.R("CXCP")
				val type = re8.DEFAULT
				if (debug) {
					Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$type] keys = $keys")
				}
				var existing = parameters.get(type)
				if (existing == null) {
					existing = ue8(null, null, null, 15)
					parameters.put(type, existing)
				}
				val current = existing as ue8
				// The DEFAULT entry is replaced by a new ue8 rather than changed in place. It is
				// built from a fresh ee0 filled from current.a.r with one call per key, plus the
				// old values, the old tags and current.d.
				val options = ee0(0)
				options.b(current.a.r)
				for (key in keys) {
					// Each element must be a CaptureRequest.Key; any other element fails this cast
					// with ClassCastException.
					val requestKey = key as CaptureRequest.Key<*>
					options.r.z(ql0.r(requestKey))
				}
				val values = v84.p0(current.b)
				val tags = j11.d1(current.c as Iterable<*>)
				parameters.put(type, ue8(options, values, tags, current.d))
				val merged = ye8.m(control.k)
				label = 1
				return control.o(merged, null, this)
			}
		}
	}
}
