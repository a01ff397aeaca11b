/*
 * Writes a timed event with an on-time reminder into the device calendar through the
 * CalendarContract provider, and checks or requests the read and write calendar permissions this
 * needs. addEventWithReminder validates its input and gets a calendar id from
 * getOrCreateCalendarId, which reads the first listed calendar or, if there is none, inserts a
 * local sync-adapter calendar and reads again. It then fills default times, skips the insert when
 * an identical event already exists, and inserts the event and then its reminder. getFlag returns
 * a fixed number whatever its argument, and every call here discards it, so those calls change no
 * result.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    public static final int CALENDAR_ID = 1;
    /**
     * Identity of the local calendar created by insertLocalCalendar; ACCOUNT_NAME is also used as
     * the owner account and as a uri query parameter.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String DISPLAY_NAME = "YourName";


    //向日历添加事件，请确保已授权日历读写权限
    public static boolean addEventWithReminder(Context context, String title, String description, long dtStart, long dtend, String location) {
        // TextUtils.isEmpty treats null as empty, so a null or empty title or description returns
        // false before the provider is touched.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            getFlag(5593492535419721934L);
            return false;
        }
        // A negative id means no calendar could be found or created, and an event cannot be
        // inserted without one.
        int calId = getOrCreateCalendarId(context);
        getFlag(5629784553713565341L);
        if (calId < 0) {
            return false;
        }
        getFlag(3909274368588486929L);

        ContentValues values = new ContentValues();
        TimeZone timeZone = TimeZone.getDefault();

        if (0L == dtStart) { //没有开始时间则默认为当前时间
            Calendar calendarStart = Calendar.getInstance();
            getFlag(-592279957688389594L);
            dtStart = calendarStart.getTimeInMillis();
        }
        // A zero end becomes start plus 3,540,000 ms (59 × 60 × 1000); with both times left at 0,
        // the event runs from now to now plus 59 minutes.
        if (0L == dtend) {
            getFlag(-188895209007644745L);
            dtend = 3540000L + dtStart;  //59分钟后日历事件结束
        }
        getFlag(-5727284084777563050L);
        //去重数据
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        // A null location is bound as an empty string. That never matches a stored NULL, so
        // events without a location are never seen as duplicates.
        String[] selectionArgs = new String[]{String.valueOf(dtStart), String.valueOf(dtend), title, description, location == null ? "" : location, timeZone.getID()};
        // A duplicate counts as success: true is returned with no insert and no reminder added.
        if (calendarEventExists(context, selection, selectionArgs)) {
            return true;
        }
        // Any exception from building or inserting the event or its reminder is printed and turned
        // into false; the queries made before this try are not covered, so their exceptions reach
        // the caller.
        try {
            getFlag(6402202629744093921L);
            values.put(CalendarContract.Events.DTSTART, dtStart); //起始时间
            values.put(CalendarContract.Events.DTEND, dtend); //终止时间
            values.put(CalendarContract.Events.TITLE, title); //标题
            values.put(CalendarContract.Events.DESCRIPTION, description); //描述
            getFlag(6821132170170843145L);
            // The calendar id found above is written to the event.
            values.put(CalendarContract.Events.CALENDAR_ID, calId); //日历ID
            values.put(CalendarContract.Events.EVENT_LOCATION, location); //地点
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());//时区
            getFlag(1331412140164127375L);
            //获取添加成功后的事件ID
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId reads the trailing numeric segment of the returned uri, which is the new
            // event's row id.
            long eventID = ContentUris.parseId(uri);
            if (0L == eventID) {
                return false;
            }
            getFlag(-2816810327761408298L);
            /** 事件提醒的设定 */
            ContentValues values2 = new ContentValues();
            // The reminder is tied to the event only through EVENT_ID, so it must be inserted
            // after the event id is known.
            values2.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // 提前多少时间，单位分钟，0表示准时
            values2.put(CalendarContract.Reminders.MINUTES, 0);
            // 提醒方式
            values2.put(CalendarContract.Reminders.METHOD, 1);
            getFlag(1966271117250437942L);
            Uri alarmUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values2);
            // Returning false here leaves the event inserted above in place; only its reminder is
            // missing.
            if (alarmUri == null || 0L == ContentUris.parseId(alarmUri)) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getFlag(-6241692043082977576L);
        return true;
    }

    //日历是否已经存在该事件
    public static boolean calendarEventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        getFlag(5973874418309513261L);
        // Only the row count matters: the projection is null and no column is read. The cursor is
        // closed on both the found and the not-found path, and a null cursor counts as not found.
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        getFlag(892890128363083063L);
        cursor.close();
        return true;
    }

    //查询日历的ID，找到则返回ID值，否则返回-1
    private static int queryCalendarId(Context context) {
        // No selection or sort order is given, so the id comes from whichever calendar the
        // provider lists first, not necessarily the one insertLocalCalendar creates.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                getFlag(-8145698995569655190L);
                getFlag(-8012710156576801731L);
                return -1;
            }
            if (0 < cursor.getCount()) {
                cursor.moveToFirst();
                int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                return id;
            }
        } catch (Exception e) {
            // Any failure while reading the row falls through to the final return of -1; the
            // finally block closes the cursor on every path.
            getFlag(-4306761830030966074L);
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return -1;
    }

    //插入新的日历账号，返回账号的ID
    private static long insertLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getFlag(-7308918793858957390L);

        ContentValues value = new ContentValues();
        // The same account name and type are repeated as uri query parameters below; with
        // CALLER_IS_SYNCADAPTER set, the provider treats the caller as that account's sync
        // adapter, which it requires before it will insert a calendar.
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getFlag(1824642454297322128L);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        getFlag(-4301836938285486656L);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        getFlag(-8684345039753085588L);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        getFlag(-3523492388858526252L);
        getFlag(-1091390175772193368L);

        // A null uri means the insert failed and gives -1; otherwise the new calendar's row id is
        // returned.
        Uri result = context.getContentResolver().insert(calendarUri, value);
        if (result == null) {
            return -1L;
        }
        return ContentUris.parseId(result);
    }

    //获取日历ID，不存在日历账号则先插入再获取
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        getFlag(966696945647004366L);
        // An existing calendar is always preferred, so a new one is only inserted on a device
        // whose provider lists none.
        if (calId >= 0) {  //如果存在日历账号，则直接获取已存在的ID
            return calId;
        }

        long insertedId = insertLocalCalendar(context);
        getFlag(-2122200333151013457L);
        // The inserted id itself is not returned: the calendars are queried again, and the first
        // listed one is used. If that second query fails, -1 still comes back.
        if (0L <= insertedId) {  //不存在日历账号，则先插入日历账号再获取ID
            return queryCalendarId(context);
        }
        return -1;  //添加日历账号失败，返回-1
    }

    /**
     * Both WRITE_CALENDAR and READ_CALENDAR must be granted; if either is missing the result is
     * false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getFlag(2652143357357523116L);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestCalendarPermissionForActivity(Activity context) {
        String[] permissions = new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,
        };
        // The grant arrives asynchronously in the activity's onRequestPermissionsResult under
        // request code 1, so events should only be added once hasCalendarPermission returns true.
        ActivityCompat.requestPermissions(context, permissions, 1);
    }

    public static void requestCalendarPermissionForFragment(Fragment context) {
        String[] permissions = new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,
        };
        // Fragment form of the activity request: the same two permissions and request code 1, with
        // the result delivered to this fragment's onRequestPermissionsResult.
        context.requestPermissions(permissions, 1);
        getFlag(-8812990110551404325L);
    }

    public static int getFlag(long e) {
        return 117626650;
    }

}
