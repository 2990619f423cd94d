/*
 * Runs one of three conversation tasks, chosen by variant, on the object passed to invoke. Variant
 * 0 saves a conversation's draft text and attachments, and variant 1 renames a conversation only
 * if its title still matches an expected value. Any other variant turns a JSON conversation into a
 * heading line followed by up to three formatted message lines. The three string fields mean
 * different things in each variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ConversationActions implements Function1 {
    public final int variant;
    public final String first;
    public final String second;
    public final String third;

    public ConversationActions(int variant, String first, String second, String third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    SqliteDatabase database = (SqliteDatabase) obj;
                    String str = this.first;
                    // Binds the draft text to 1, the attachments to 2 and the conversation id,
                    // held in third, to 3. The cursor is closed in finally even when binding or
                    // stepping throws.
                    SqliteCursor cursor = database.prepare("UPDATE conversations SET draftText = ?, draftAttachments = ? WHERE id = ?");
                    try {
                        cursor.bindText(1, str);
                        String str2 = this.second;
                        // A null attachments value is written as SQL NULL instead of text.
                        if (str2 == null) {
                            cursor.bindNull(2);
                        } else {
                            cursor.bindText(2, str2);
                        }
                        cursor.bindText(3, this.third);
                        cursor.step();
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 1: {
                    SqliteDatabase database = (SqliteDatabase) obj;
                    // Compare-and-set rename: first is the new title, second the id and third the
                    // title expected to be there now. The row is left as it is if the title has
                    // already changed.
                    SqliteCursor cursor2 = database.prepare("\n        UPDATE conversations\n        SET title = ?\n        WHERE id = ? AND title = ?\n        ");
                    try {
                        cursor2.bindText(1, this.first);
                        cursor2.bindText(2, this.second);
                        cursor2.bindText(3, this.third);
                        cursor2.step();
                        // Returns how many rows the update changed: 1 when the rename applied, 0
                        // when the id or the expected title did not match.
                        return Integer.valueOf(DbChanges.changedRowCount(database));
                    } finally {
                        cursor2.close();
                    }
                }
                default: {
                    JsonElement element = (JsonElement) obj;
                    JsonObject jsonObject = JsonElements.asObject(element);
                    // The JSON title wins only when it is a primitive with non-null content. A
                    // missing or non-primitive title, or a JSON null, falls back to first.
                    Object titleElement = jsonObject.get("title");
                    JsonPrimitive titlePrimitive = titleElement instanceof JsonPrimitive ? (JsonPrimitive) titleElement : null;
                    String title = this.first;
                    if (titlePrimitive != null) {
                        String string = JsonElements.contentOrNull(titlePrimitive);
                        if (string != null) {
                            title = string;
                        }
                    }
                    JsonElement messagesElement = (JsonElement) jsonObject.get("messages");
                    JsonArray messages = messagesElement != null ? JsonElements.array(messagesElement) : null;
                    // Output is "## " plus the title and a newline, then at most the first three
                    // messages, each formatted with second and third and joined by newlines.
                    // Without a messages entry, the heading is followed by nothing.
                    return KtHelpers.concat4("## ", title, "\n",
                            messages != null ? ListUtils.joinToString(ListUtils.take(3, messages), "\n", null, null, new MessageLineFormatter(this.second, this.third, 13), 30) : "");
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
