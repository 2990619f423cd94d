// The chat's contact_* tools (ToolDispatchCoroutine case 7): they read and change the phone's contacts through
// ContactsContract (a SecurityException, when the permission is missing, reaches the dispatcher).
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ContactsTool {
    public final Context context;

    public ContactsTool(Context context) {
        this.context = context;
    }

    private static JSONArray contacts(ContactsTool tool, String selection, String[] selectionArgs, int limit) throws Exception {
        JSONArray found = new JSONArray();
        ContentResolver resolver = tool.context.getContentResolver();
        try (Cursor cursor = resolver.query(Contacts.CONTENT_URI, new String[]{Contacts._ID, Contacts.DISPLAY_NAME_PRIMARY},
                selection, selectionArgs, Contacts.DISPLAY_NAME_PRIMARY + " ASC")) {
            while (cursor != null && cursor.moveToNext() && found.length() < limit) {
                found.put(describe(resolver, cursor.getLong(0), cursor.getString(1)));
            }
        }
        return found;
    }

    private static JSONObject describe(ContentResolver resolver, long id, String name) throws Exception {
        return new JSONObject().put("id", id).put("name", name == null ? "" : name)
                .put("phones", values(resolver, id, Phone.CONTENT_ITEM_TYPE, Phone.NUMBER))
                .put("emails", values(resolver, id, Email.CONTENT_ITEM_TYPE, Email.ADDRESS));
    }

    private static JSONArray values(ContentResolver resolver, long contactId, String mimeType, String column) {
        JSONArray values = new JSONArray();
        try (Cursor cursor = resolver.query(Data.CONTENT_URI, new String[]{column},
                Data.CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?", new String[]{String.valueOf(contactId), mimeType}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                values.put(cursor.getString(0));
            }
        }
        return values;
    }

    /** Contacts whose name contains {"query"}, or whose number does. */
    public static String search(ContactsTool tool, String input) throws Exception {
        String query = ToolResults.args(input).getString("query");
        JSONArray found = contacts(tool, Contacts.DISPLAY_NAME_PRIMARY + " LIKE ?", new String[]{"%" + query + "%"}, 50);
        if (found.length() == 0) {
            Uri byNumber = Uri.withAppendedPath(Phone.CONTENT_FILTER_URI, Uri.encode(query));
            ContentResolver resolver = tool.context.getContentResolver();
            try (Cursor cursor = resolver.query(byNumber, new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME_PRIMARY}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    found.put(describe(resolver, cursor.getLong(0), cursor.getString(1)));
                }
            }
        }
        return new JSONObject().put("contacts", found).toString();
    }

    /** The first {"limit"} contacts (50 by default), by name. */
    public static String list(ContactsTool tool, String input) throws Exception {
        return new JSONObject().put("contacts", contacts(tool, null, null, ToolResults.args(input).optInt("limit", 50))).toString();
    }

    public static String get(ContactsTool tool, String input) throws Exception {
        long id = ToolResults.args(input).getLong("id");
        JSONArray found = contacts(tool, Contacts._ID + "=?", new String[]{String.valueOf(id)}, 1);
        return found.length() == 0 ? ToolResults.errorJson("contact_error", "not_found", "No contact with id " + id) : found.getJSONObject(0).toString();
    }

    /** A new contact with {"name"} and optionally {"phone"} and {"email"}. */
    public static String create(ContactsTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_TYPE, null).withValue(RawContacts.ACCOUNT_NAME, null).build());
        operations.add(ContentProviderOperation.newInsert(Data.CONTENT_URI).withValueBackReference(Data.RAW_CONTACT_ID, 0)
                .withValue(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, args.getString("name")).build());
        if (args.has("phone")) {
            operations.add(ContentProviderOperation.newInsert(Data.CONTENT_URI).withValueBackReference(Data.RAW_CONTACT_ID, 0)
                    .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, args.getString("phone"))
                    .withValue(Phone.TYPE, Phone.TYPE_MOBILE).build());
        }
        if (args.has("email")) {
            operations.add(ContentProviderOperation.newInsert(Data.CONTENT_URI).withValueBackReference(Data.RAW_CONTACT_ID, 0)
                    .withValue(Data.MIMETYPE, Email.CONTENT_ITEM_TYPE).withValue(Email.ADDRESS, args.getString("email"))
                    .withValue(Email.TYPE, Email.TYPE_OTHER).build());
        }
        Uri rawContact = tool.context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations)[0].uri;
        return new JSONObject().put("status", "created").put("raw_contact_id", ContentUris.parseId(rawContact)).toString();
    }

    /** Changes the {"name"}, {"phone"} or {"email"} of the contact {"id"}. */
    public static String update(ContactsTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        String id = String.valueOf(args.getLong("id"));
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        String[][] fields = {{"name", StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME},
                {"phone", Phone.CONTENT_ITEM_TYPE, Phone.NUMBER}, {"email", Email.CONTENT_ITEM_TYPE, Email.ADDRESS}};
        for (String[] field : fields) {
            if (args.has(field[0])) {
                String selection = Data.CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?";
                String[] selectionArgs = {id, field[1]};
                if (!field[1].equals(StructuredName.CONTENT_ITEM_TYPE)) {
                    selection = Data._ID + "=?";
                    selectionArgs = new String[]{String.valueOf(firstRow(tool.context.getContentResolver(), id, field[1]))};
                }
                operations.add(ContentProviderOperation.newUpdate(Data.CONTENT_URI)
                        .withSelection(selection, selectionArgs)
                        .withValue(field[2], args.getString(field[0])).build());
            }
        }
        int changed = 0;
        if (!operations.isEmpty()) {
            for (android.content.ContentProviderResult result : tool.context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations)) {
                changed += result.count == null ? 0 : result.count;
            }
        }
        return new JSONObject().put("status", changed > 0 ? "updated" : "unchanged").put("rows", changed).toString();
    }

    private static long firstRow(ContentResolver resolver, String contactId, String mimeType) {
        try (Cursor cursor = resolver.query(Data.CONTENT_URI, new String[]{Data._ID},
                Data.CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?", new String[]{contactId, mimeType},
                Data.IS_SUPER_PRIMARY + " DESC, " + Data.IS_PRIMARY + " DESC, " + Data._ID + " ASC")) {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    public static String delete(ContactsTool tool, String input) throws Exception {
        long id = ToolResults.args(input).getLong("id");
        int deleted = tool.context.getContentResolver().delete(RawContacts.CONTENT_URI, RawContacts.CONTACT_ID + "=?", new String[]{String.valueOf(id)});
        return new JSONObject().put("status", deleted > 0 ? "deleted" : "not_found").toString();
    }
}
