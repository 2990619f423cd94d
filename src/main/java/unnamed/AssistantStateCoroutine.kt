/*
 * Carries out one of six side effects chosen by an integer case, each driven by a single Boolean:
 * a focus request, saving the assistant-enabled flag, toggling the overlay, copying (and
 * optionally collapsing) a text selection, a delayed callback, or pausing and resuming a voice
 * session. The object passed in `self` is cast to whatever type the chosen case needs.
 * `AssistantStateCoroutine` captures the case, the target and the value, then starts
 * `assistantState` as a suspend block on the completion it is given.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import com.miritec.chat.util.TtsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext
import unnamed.EditableText as kl
import unnamed.SettingsDataStore.of as dataStoreOf
import unnamed.VoiceConversationController as VoiceSession

/**
 * Runs the side effect selected by `caseIndex` for `self` once `value` is known.
 */
private suspend fun assistantState(caseIndex: Int, self: Any, value: Boolean) {
    // Each case casts `self` to its own type, so a case index paired with the wrong kind of object
    // throws ClassCastException; every index other than 0 to 4 falls to the voice-session branch.
    when (caseIndex) {
        0 -> {
            if (value) {
                uq2.V(coroutineContext).a(uw3(12))
                FieldFocusRequester.a(self as FieldFocusRequester)
            }
        }
        1 -> {
            val preferences = (self as AssistantSettingsModel).preferences
            // The flag is written to DataStore first and then mirrored into AssistantStatus;
            // turning it off also resets the phase to IDLE.
            dataStoreOf(preferences.source.context).edit(EnabledFlagUpdate(value, null, 22))
            AssistantStatus.enabled = value
            if (!value) {
                AssistantStatus.setPhase(AssistantPhase.IDLE)
            }
        }
        2 -> {
            val context = self as Context
            // Enabling without overlay permission forces the overlay off and opens the permission
            // screen instead, so nothing turns the overlay on again after the permission is
            // granted.
            if (value && !Settings.canDrawOverlays(context.applicationContext)) {
                OverlayController.setEnabled(context, false)
                // Overlay permission is missing: open the system screen that grants it.
                val intent = Intent(
                    "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:" + context.applicationContext.packageName),
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // A failure to open the settings screen is swallowed, and the overlay stays
                // disabled.
                try {
                    // FLAG_ACTIVITY_NEW_TASK is required here because the activity is started from
                    // the application context rather than from an Activity.
                    context.applicationContext.startActivity(intent)
                } catch (e: Throwable) {
                }
            } else {
                OverlayController.setEnabled(context, value)
            }
        }
        3 -> {
            val manager = self as TextSelectionManager
            var copiedText: kl? = null
            // Text is captured only when the check on the selection range fails and the field is
            // not masked by PasswordTransformation, so masked text never reaches the clipboard.
            if (!PackedTextRange.d(manager.n().b) && manager.f !is PasswordTransformation) {
                copiedText = lk2.K(manager.n())
                // With `value` true, the selection is collapsed to the single position `end`, the
                // new value goes to the change callback `c`, and the handles are hidden.
                if (value) {
                    val end = PackedTextRange.f(manager.n().b)
                    val collapsed = TextSelectionManager.e(manager.n().a, v84.l(end, end))
                    manager.c.invoke(collapsed)
                    manager.q(SelectionHandleState.None)
                }
            }
            // The clipboard write uses text captured before the collapse; when no clipboard is
            // set, the copy is silently dropped.
            if (copiedText != null) {
                val clipboard = manager.h
                if (clipboard != null) {
                    (clipboard as SystemClipboard).a(ga8.W(copiedText))
                }
            }
        }
        4 -> {
            if (value) {
                // The callback runs only after 400 ms; if the coroutine is cancelled during the
                // delay, it never runs.
                delay(400L)
                (self as () -> Unit).invoke()
            }
        }
        else -> {
            val session = self as VoiceSession
            if (value) {
                // True pauses input. False resumes only when input is paused and a resume is
                // pending, and it clears both flags before deciding what to do next.
                session.inputPaused = true
            } else if (session.inputPaused && session.resumePending) {
                session.resumePending = false
                session.inputPaused = false
                if (session.active) {
                    if (!session.continuousMode && !(session.hasPendingSpeech.invoke() as Boolean)) {
                        if (!session.continuousMode) {
                            session.startListening()
                        } else {
                            session.state.update(VoiceState.LISTENING)
                        }
                    } else {
                        // Continuous mode or pending speech marks the state SPEAKING and waits up
                        // to 5000 ms on PlaybackWait; a timeout just returns null and execution
                        // continues.
                        session.state.update(VoiceState.SPEAKING)
                        withTimeoutOrNull(5000L, PlaybackWait(2, 5, null))
                        // Fall back to listening once speech has stopped but the state still says speaking.
                        if (session.active && !TtsManager.isPlaying.value &&
                            session.state.value == VoiceState.SPEAKING
                        ) {
                            // After the wait, a non-continuous session restarts listening, while a
                            // continuous one only has its state set to LISTENING.
                            if (!session.continuousMode) {
                                session.startListening()
                            } else {
                                session.state.update(VoiceState.LISTENING)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The coroutine block that runs [assistantState] (ActionLambda3 launches it with case 2): started with its scope and completion. */
class AssistantStateCoroutine(
    private val value: Boolean,
    private val self: Any,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The block runs directly on the caller's thread and returns COROUTINE_SUSPENDED if it
     * suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { assistantState(caseIndex, self, value) }).startCoroutineUninterceptedOrReturn(completion)
}
