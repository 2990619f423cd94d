// Declared from its callers (ShareChatImage.kt, which hands its share intent on the main thread): shows Android's share
// sheet for the intent, as a new task when the context is not an activity (the way ToolDispatchCoroutine.java, case 5,
// starts its chooser).
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

fun launchShareIntent(context: Context, intent: Intent) {
    val chooser = Intent.createChooser(intent, null)
    if (context !is Activity) {
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(chooser)
}
