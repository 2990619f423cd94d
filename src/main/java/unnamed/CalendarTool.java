// The chat's calendar_* tools (ToolDispatchCoroutine case 3): they read and change the phone's calendars through
// CalendarContract (a SecurityException, when the permission is missing, reaches the dispatcher). Times are epoch
// milliseconds.
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Instances;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CalendarTool {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final String[] EVENT_COLUMNS = {Events._ID, Events.CALENDAR_ID, Events.TITLE, Events.DESCRIPTION,
            Events.EVENT_LOCATION, Events.DTSTART, Events.DTEND, Events.ALL_DAY};
    public final Context context;

    public CalendarTool(Context context) {
        this.context = context;
    }

    private static JSONObject event(Cursor cursor) throws Exception {
        return new JSONObject()
                .put("id", cursor.getLong(0))
                .put("calendar_id", cursor.getLong(1))
                .put("title", cursor.getString(2))
                .put("description", cursor.getString(3))
                .put("location", cursor.getString(4))
                .put("start", cursor.getLong(5))
                .put("end", cursor.getLong(6))
                .put("all_day", cursor.getInt(7) == 1);
    }

    public static String listCalendars(CalendarTool tool) throws Exception {
        JSONArray calendars = new JSONArray();
        try (Cursor cursor = tool.context.getContentResolver().query(Calendars.CONTENT_URI,
                new String[]{Calendars._ID, Calendars.CALENDAR_DISPLAY_NAME, Calendars.ACCOUNT_NAME, Calendars.CALENDAR_ACCESS_LEVEL}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                calendars.put(new JSONObject().put("id", cursor.getLong(0)).put("name", cursor.getString(1))
                        .put("account", cursor.getString(2)).put("writable", cursor.getInt(3) >= Calendars.CAL_ACCESS_CONTRIBUTOR));
            }
        }
        return new JSONObject().put("calendars", calendars).toString();
    }

    /** The events between {"start"} and {"end"} (now to a week ahead by default). */
    public static String listEvents(CalendarTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        long start = args.optLong("start", System.currentTimeMillis());
        long end = args.optLong("end", start + 7 * DAY_MS);
        Uri.Builder range = Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(range, start);
        ContentUris.appendId(range, end);
        JSONArray events = new JSONArray();
        try (Cursor cursor = tool.context.getContentResolver().query(range.build(),
                new String[]{Instances.EVENT_ID, Instances.CALENDAR_ID, Instances.TITLE, Instances.DESCRIPTION, Instances.EVENT_LOCATION,
                        Instances.BEGIN, Instances.END, Instances.ALL_DAY}, null, null, Instances.BEGIN + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                events.put(event(cursor));
            }
        }
        return new JSONObject().put("start", start).put("end", end).put("events", events).toString();
    }

    public static String getEvent(CalendarTool tool, String input) throws Exception {
        long id = ToolResults.args(input).getLong("id");
        try (Cursor cursor = tool.context.getContentResolver().query(ContentUris.withAppendedId(Events.CONTENT_URI, id), EVENT_COLUMNS, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return event(cursor).toString();
            }
        }
        return ToolResults.errorJson("calendar_error", "not_found", "No event with id " + id);
    }

    private static ContentValues values(JSONObject args) throws Exception {
        ContentValues values = new ContentValues();
        if (args.has("title")) {
            values.put(Events.TITLE, args.getString("title"));
        }
        if (args.has("description")) {
            values.put(Events.DESCRIPTION, args.getString("description"));
        }
        if (args.has("location")) {
            values.put(Events.EVENT_LOCATION, args.getString("location"));
        }
        if (args.has("start")) {
            values.put(Events.DTSTART, args.getLong("start"));
        }
        if (args.has("end")) {
            values.put(Events.DTEND, args.getLong("end"));
        }
        if (args.has("all_day")) {
            values.put(Events.ALL_DAY, args.getBoolean("all_day") ? 1 : 0);
        }
        return values;
    }

    /** A new event {"title", "start", "end"} in {"calendar_id"}, or in the first calendar. */
    public static String createEvent(CalendarTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        ContentResolver resolver = tool.context.getContentResolver();
        long calendarId = args.optLong("calendar_id", -1);
        if (calendarId < 0) {
            try (Cursor cursor = resolver.query(Calendars.CONTENT_URI, new String[]{Calendars._ID}, null, null, null)) {
                if (cursor == null || !cursor.moveToFirst()) {
                    return ToolResults.errorJson("calendar_error", "no_calendar", "The phone has no calendar");
                }
                calendarId = cursor.getLong(0);
            }
        }
        ContentValues values = values(args);
        values.put(Events.CALENDAR_ID, calendarId);
        values.put(Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        if (!values.containsKey(Events.DTEND)) {
            values.put(Events.DTEND, args.getLong("start") + 60 * 60 * 1000);
        }
        Uri created = resolver.insert(Events.CONTENT_URI, values);
        if (created == null) {
            return ToolResults.errorJson("calendar_error", "insert_failed", "The calendar refused the event");
        }
        return new JSONObject().put("status", "created").put("id", ContentUris.parseId(created)).toString();
    }

    /** Changes the given fields of event {"id"}. */
    public static String updateEvent(CalendarTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        int rows = tool.context.getContentResolver().update(ContentUris.withAppendedId(Events.CONTENT_URI, args.getLong("id")), values(args), null, null);
        return new JSONObject().put("status", rows > 0 ? "updated" : "not_found").toString();
    }

    public static String deleteEvent(CalendarTool tool, String input) throws Exception {
        int rows = tool.context.getContentResolver().delete(ContentUris.withAppendedId(Events.CONTENT_URI, ToolResults.args(input).getLong("id")), null, null);
        return new JSONObject().put("status", rows > 0 ? "deleted" : "not_found").toString();
    }

    /** A column's value by name, null when the row has no such column or it is empty (the calendar list reads them so). */
    public static String readString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static int readInt(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getInt(index);
    }
}
