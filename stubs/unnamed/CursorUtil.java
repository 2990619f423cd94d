// Stand-in for androidx.room's SQLiteStatementUtil.getColumnIndexOrThrow (Room runtime is not served; the
// code calls it under this renamed name).
// Merged under the same name: three rows of the app (an image attachment, a message segment, an options list), declared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Not final: OnBackPressedCallbackInfo (first commit) extends the class merged under this name.
public class CursorUtil {
    protected CursorUtil() {
    }

    /** okhttp's MediaType.get (toMediaType), merged under this name. */
    public static ContentMediaType parseMediaType(String mediaType) {
        return new ContentMediaType(okhttp3.MediaType.get(mediaType));
    }

    /** media3's Assertions.checkArgument (merged under this name). */
    /** Compose's IntSize.toSize(), merged under this name: the packed int width/height as a packed float Size. */
    public static long packSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** guava's Preconditions.checkElementIndex (merged under this name): index must be in [0, size). */
    public static int checkIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    /** SQLiteStatementUtil.getColumnIndex: the column's index, or -1. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return columnIndexOf(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    private static int columnIndexOf(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Compose's rememberSaveable(inputs, init), merged under this name: the value init makes, remembered at the call
     * site (the stand-in keeps no instance state across a process restart).
     */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerBase composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyValue.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Declared from their callers (TitleTextLambda cases 6, 8 and 11, their restart lambdas): the app's header, body
     * and footer text lines; how each is styled no first-commit file holds, so each records its text.
     */
    public static void headerText(int changed, Composer composer, String text) {
        composer.emit("text", text);
    }

    public static void bodyText(int changed, Composer composer, String text) {
        composer.emit("text", text);
    }

    public static void footerText(int changed, Composer composer, String text) {
        composer.emit("text", text);
    }

    /** The app's rows of a tool's image attachment, a message segment and a list of options (ChatComposeLambda cases
     *  20 to 22), declared from their callers: no first-commit file shows them, so they emit nothing. */
    public static void attachmentItem(com.miritec.chat.model.ToolImageAttachment attachment, kotlin.jvm.functions.Function0 onRemove,
            Composer composer, int changed) {
    }

    public static void segmentItem(com.miritec.chat.model.MessageSegment segment, kotlin.jvm.functions.Function2 onVariantChange,
            Composer composer, int changed) {
    }

    public static void listItem(java.util.List options, kotlin.jvm.functions.Function2 callback, Composer composer, int changed) {
    }

    /** The icon of the overlay-permission row (ScreenContentLambda2 case 22); which material icon no file shows, so it
     *  is named by its getter. */
    private static VectorIcon cursorIcon;

    /** markdownDimens/padding(blockSpacing, defaults mask): the spacing between markdown blocks. */
    public static Dimension spacing(float blockSpacing, int defaults) {
        return new Dimension(blockSpacing);
    }

    public static VectorIcon cursorIcon() {
        if (cursorIcon == null) {
            cursorIcon = new VectorIcon("CursorUtil.cursorIcon");
        }
        return cursorIcon;
    }

    /** rememberSaveable(inputs, init) under the name ChatScreen calls it by: see rememberSaved. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaved(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the stand-in keeps no saved instance state, so the saver is not used. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaved(inputs, init, composer, changed);
    }

    /** Icons.Outlined.Notes getter merged here (SettingsActionLambda case 20, a task prompt field): recorded by name. */
    /** Declared from its callers (AboutScreenSlot kind 5, a row icon of the about page): a Material icon getter merged
     *  here whose paths no first-commit file holds; the icon carries its getter's name only. */
    public static VectorIcon getIcon() {
        return new VectorIcon("CursorUtil.icon");
    }

    public static VectorIcon promptIcon() {
        return new VectorIcon("Outlined.Notes");
    }

    /** Declared from their callers (DispatchInvoker, the restart lambda of each): a tool call's views (summary, input,
     *  output, error, status, progress, details), composables whose bodies no file holds, so they emit nothing. */
    public static void showCallSummary(ToolCall call, Composer composer, int changed) {
    }

    public static void showCallInput(ToolCall call, Composer composer, int changed) {
    }

    public static void showCallOutput(ToolCall call, Composer composer, int changed) {
    }

    public static void showCallError(ToolCall call, Composer composer, int changed) {
    }

    public static void showCallStatus(ToolCall call, Composer composer, int changed) {
    }

    public static void showCallProgress(ToolCall call, Composer composer, int changed) {
    }

    public static void showCallDetails(ToolCall call, Composer composer, int changed) {
    }

    // The pieces of a tool call's card (ChatContentRenderer's tool-call kind), app composables merged under this name:
    // each records its texts (the stand-in draws no styles).

    /** A section's label ("Arguments", "Result"). */
    public static void sectionLabel(int changed, Composer composer, String text) {
        composer.emit("text", text);
    }

    /** A small tag ("MCP", the server's name). */
    public static void tag(String text, boolean primary, Composer composer, int changed, int defaults) {
        composer.emit("text", text);
    }

    /** The images of the result, each in its card (ToolImageCard) as wide as the list, which opens it on a click. */
    public static void segmentParts(java.util.List parts, kotlin.jvm.functions.Function2 onOpen, Composer composer, int changed) {
        for (Object part : parts) {
            com.miritec.chat.model.ToolImageAttachment image = (com.miritec.chat.model.ToolImageAttachment) part;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = StateFactory.mutableState(LoadState.LOADING);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState loadState = (androidx.compose.runtime.MutableState) remembered;
            // the image fades in once it is shown (the stand-in's animations take their target)
            AnimatedValue alpha = StateFactory.derivedStateOf(() -> loadState.getValue() == LoadState.LOADED ? 1f : 0f);
            float ratio = image.width != null && image.height != null && image.height > 0 ? image.width / (float) image.height : 1f;
            ConstraintsScope.withConstraints(EmptyModifier.INSTANCE, new ToolImageCard(ratio, () -> onOpen.invoke(image, parts),
                    loadState, image, alpha), composer);
        }
    }

    /** A shell command's result: how it ended ("Executing…", "Exit code n") and its output. */
    public static void shellOutput(ToolCall call, Composer composer, int changed) {
        composer.emit("text", ToolStatusFormatter.exitStatusText(call, composer));
        String output = call.output != null ? call.output : stringField("output", call.result instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) call.result : null);
        if (output != null && !output.isEmpty()) {
            composer.emit("text", output);
        }
    }

    /** A running call's status and the output it gave so far. */
    public static void progressStatus(String status, String output, Composer composer, int changed) {
        composer.emit("text", status);
        if (output != null && !output.isEmpty()) {
            composer.emit("text", output);
        }
    }

    /** A finished call's result: what it did (ToolStatusFormatter.statusText) and the tool's answer. */
    public static void toolResult(ToolCall call, Composer composer, int changed) {
        composer.emit("text", ToolStatusFormatter.statusText(call, call.argument, composer));
        String text = call.output != null ? call.output : call.getResultText();
        if (text != null && !text.isEmpty()) {
            composer.emit("text", text);
        }
    }

    public static void errorText(int changed, Composer composer, String text) {
        composer.emit("text", text);
    }

    /** An MCP error's code and data. */
    public static void mcpErrorDetails(ToolCall call, Composer composer, int changed) {
        if (call.errorCode != null) {
            composer.emit("text", call.errorCode);
        }
        if (call.errorData != null) {
            composer.emit("text", call.errorData);
        }
    }

    public static void outputText(int changed, Composer composer, String text) {
        composer.emit("text", text);
    }

    public static void stoppedText(int changed, Composer composer, String text) {
        composer.emit("text", text);
    }

    /** The text of a JSON object's string field; null when the object or the field is missing. */
    public static String stringField(String key, kotlinx.serialization.json.JsonObject object) {
        Object value = object == null ? null : object.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }

    /** rememberSaveable(inputs, init) under the name ReaderScreen calls it by: see rememberSaved. */
    public static Object rememberState(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaved(inputs, init, composer, changed);
    }

    /** media3's Assertions.checkState, merged under this name (PlaybackSpeedProcessor). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
