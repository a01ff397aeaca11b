/*
 * Writes events into the device calendar through the CalendarContract provider. addCalendarEvent
 * is the entry point: it gets a calendar ID from getOrCreateCalendarId, which reads the first
 * calendar row and, if there is none, inserts a local calendar as a sync adapter and reads again.
 * It then asks eventExists for an identical event, inserts the event only if none is found, and
 * attaches an alert reminder to it. addCalendarEvent does not check permissions itself;
 * hasCalendarPermission reports whether both calendar permissions are granted.
 */
package app.util3;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 提供日历信息写入的帮助类
 */
public class CalendarHelper {

    /**
     * 日历账户显示的用户名
     */
    private static final String DISPLAY_NAME = "YourName";
    /**
     * 日历账户
     */
    private static final String ACCOUNT = "your";
    /**
     * 日历账户类型
     */
    private static final String ACCOUNT_TYPE = "com.android" + ".your";
    /**
     * 日历账户邮箱
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";


    /**
     * 查询第一个日历的ID，没有日历时返回-1
     */
    private static int queryCalendarId(Context context) {
        Uri uri = CalendarContract.Calendars.CONTENT_URI;

        // Queries every calendar row with all columns and takes the first one the provider
        // returns, whichever account owns it, so once any calendar exists on the device its ID is
        // used.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        try {
            // A null cursor, an empty result and any exception all map to -1, which
            // getOrCreateCalendarId reads as "no calendar".
            if (cursor == null) {
                traceDouble(0.6095820034581473, "qmbfiuhojd", -11870309, 0.287633F);
                traceString(0.5587218653515426, "sxiueq", "fdkbuoh", 0.3911085F);
                return -1;
            }

            int count = cursor.getCount();
            if (count <= 0) {
                return -1;
            }

            cursor.moveToFirst();
            int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            return id;
        } catch (Exception e) {
            traceFloat(0.018992543F);
            return -1;
        } finally {
            // The finally block closes the cursor on every return path, including the early
            // returns inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 判断是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {

        if (context == null) {
            traceDouble(0.11160546913429292, "dlpph", 292042211, 0.30608612F);
            return false;
        }

        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; holding only one yields false,
        // since adding an event both queries for duplicates and inserts.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * 创建日历
     */
    private static long createLocalCalendar(Context context) {

        // The new calendar's time zone is the device default at the moment of creation.
        TimeZone timeZone = TimeZone.getDefault();
        traceString(0.33715565852632, "ypknuxx", "doqidat", 0.2763955F);

        ContentValues values = new ContentValues();
        // The account name, the owner account and the URI query parameters all use ACCOUNT_EMAIL
        // with ACCOUNT_TYPE, so the row and the caller identity name the same account pair.
        values.put(CalendarContract.Calendars.NAME, ACCOUNT);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        traceString(0.2560248391556371, "wvcsb", "yucsgijj", 0.53003067F);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        // VISIBLE and SYNC_EVENTS set to 1 mark the calendar as shown and its events as kept on
        // the device; owner access gives full control over the events written into it.
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        traceFloat(0.26028252F);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        traceString(0.7516985890831619, "sxmyvqmcce", "bfxejimr", 0.012281537F);

        // The provider lets only a sync adapter insert into the Calendars table, so the URI marks
        // the caller as one and names the account it acts for, which must match the account name
        // and type in the row.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        traceDouble(0.7686784365163281, "diogdcc", -758196042, 0.74286246F);
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);

        Uri uri = builder.build();
        traceString(0.7964261038250546, "yceiufg", "wswbuesin", 0.5679599F);
        uri = context.getContentResolver().insert(uri, values);


        // Returns the new row's ID parsed from the returned URI, or -1 when the provider returned
        // no URI.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 如果日历存在，返回ID，否则创建一个再返回
     */
    private static int getOrCreateCalendarId(Context context) {
        // Any existing calendar wins here and nothing is created.
        long id = queryCalendarId(context);
        traceString(0.9917238150300305, "hxwp", "vhdlqhiie", 0.16109848F);
        if (id >= 0) {
            return (int) id;
        }


        // A calendar is created only when none exists; on success the method queries again instead
        // of returning the inserted ID, so the result is whichever row the query lists first.
        id = createLocalCalendar(context);
        traceDouble(0.7255239523600817, "tbfqwvfba", 1710004165, 0.68136036F);
        if (id >= 0) {

            return queryCalendarId(context);
        }

        // -1 means creation failed as well; addCalendarEvent then returns false.
        return -1;
    }

    /**
     * 添加日历事件(已存在相同日程时直接返回true)
     */
    public static boolean addCalendarEvent(Context context, String title, String desc, long startTime, long endTime, String location) {

        // Title and description must be non-empty; location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            traceString(0.771842833872636, "wmup", "isattqoxuw", 0.3767599F);
            return false;
        }

        // May insert a new calendar as a side effect when the device has none.
        int calendarId = getOrCreateCalendarId(context);
        traceString(0.31936292868620464, "wiyjaq", "jpsx", 0.07715148F);
        if (calendarId < 0) {

            return false;
        }

        traceString(0.41186542331530396, "bulhrq", "nbqer", 0.29615074F);
        TimeZone timeZone = TimeZone.getDefault();


        // A zero startTime means "now".
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            traceDouble(0.7725265566389505, "bnkcek", -1385743812, 0.79416674F);
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            // A zero endTime gives a 59-minute event, 3,600,000 ms minus 60,000 ms: for startTime
            // 1,000,000 the end becomes 4,540,000.
            endTime = startTime + DateUtils.HOUR_IN_MILLIS - 60 * 1000;
        }
        traceFloat(0.7290517F);


        traceDouble(0.17250764415860453, "sjhajxyjim", 1230954151, 0.6641694F);

        //检查是否有相同日程记录
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // A null location is bound as an empty string. That never matches a stored NULL, so
        // events without a location are never seen as duplicates.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                desc,
                location == null ? "" : location,
                timeZone.getID()};

        // An identical event (same start, end, title, description, location and current default
        // time zone ID) counts as success without a new insert, so repeating the call adds the
        // event once.
        boolean exists = eventExists(context, selection, selectionArgs);
        if (exists) {
            return true;
        }


        try {
            traceFloat(0.192846F);
            // 将日程添加到指定ID的日历中
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            traceString(0.4066392523782918, "fwba", "ffd", 0.40569788F);
            values.put(CalendarContract.Events.DESCRIPTION, desc);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            // The stored zone is the same default ID the duplicate query matched, so a later
            // identical call finds this row.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            traceDouble(0.6698604128560719, "qitlp", -1499233373, 0.640483F);
            // 插入到原始事件表中
            Uri uri = CalendarContract.Events.CONTENT_URI;
            // If insert returns null, parseId throws and the catch below turns that into false.
            uri = context.getContentResolver().insert(uri, values);
            long eventId = ContentUris.parseId(uri);
            // A parsed ID of 0 is taken as a failed insert.
            if (eventId == 0) {

                return false;
            }

            // 添加提醒
            int minutes = 0; // 事件开始时提醒
            values = new ContentValues();
            traceString(0.30999111070392305, "vrgckwppy", "qigi", 0.39137983F);
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes fires the alert at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, minutes);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            uri = CalendarContract.Reminders.CONTENT_URI;
            uri = context.getContentResolver().insert(uri, values);
            traceDouble(0.7306425049319168, "fdfmnwrhsw", 857462443, 0.10712272F);
            // True needs both the event and its reminder row; if only the reminder insert fails,
            // the event stays in the calendar but the method returns false.
            return uri != null && ContentUris.parseId(uri) != 0;
        } catch (Exception e) {
            e.printStackTrace();
            traceFloat(0.9678273F);
        }

        // Reached only when one of the insert steps threw.
        return false;
    }

    /**
     * 事件是否已经存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {

        Uri uri = CalendarContract.Events.CONTENT_URI;
        // Runs the caller's selection against the Events table of every calendar; any matching row
        // means true and a null cursor means false, and context must be non-null.
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            traceFloat(0.09971911F);
            cursor.close();

            return true;
        }
        if (cursor != null) {
            cursor.close();
        }

        return false;
    }

    public static void traceDouble(double value, String first, int code, float ratio) {


    }

    public static void traceFloat(float value) {

    }

    public static int traceString(double value, String first, String second, float ratio) {
        return -681522757;
    }
}
