// Stand-in for Compose UI's AnnotatedString.toClipEntry under R8's obfuscated name ga8 (AssistantStateCoroutine.kt
// case 3): a plain-text clip of the text.
package unnamed;

import android.content.ClipData;

public final class ga8 {
    private ga8() {
    }

    public static ClipData W(EditableText text) {
        return ClipData.newPlainText("text", text.text);
    }

    /** LaunchedEffect(key, block) under R8's name f (SettingsPageContent). */
    public static void f(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Delay.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) under R8's name g. */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Delay.launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, key2) { effect } under the name ViewHostBinder calls, as Delay runs it. */
    public static void scheduleBind(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, ComposerBase composer) {
        Delay.disposableEffect(key1, key2, effect, (Composer) composer);
    }
}
