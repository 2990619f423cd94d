// Stand-in for Compose foundation's TextFieldValue.getSelectedText under R8's obfuscated name lk2
// (AssistantStateCoroutine.kt case 3): the selected part of the value's text.
package unnamed;

public final class lk2 {
    private lk2() {
    }

    public static EditableText K(TextSelectionManager.Value value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new EditableText(value.a.text.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** kotlinx.serialization's JsonElement.jsonObject-or-null (CoroutineCase case 11). */
    public static kotlinx.serialization.json.JsonObject q(kotlinx.serialization.json.JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
    }

    /** camera-pipe's Log.isLoggable(tag, DEBUG) (CoroutineCase cases 15 and default). */
    public static boolean R(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    /** camera-pipe's Log.isLoggable("CXCP", INFO) (ChatCoroutineTask.kt case 5). */
    public static boolean U() {
        return android.util.Log.isLoggable("CXCP", android.util.Log.INFO);
    }
}
