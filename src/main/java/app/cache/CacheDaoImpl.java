/*
 * Runs the two cache-table reads against a Room database. Each method acquires a pooled
 * RoomSQLiteQuery, binds any argument, runs it through DBUtil.query and turns every cursor row
 * into a CacheItem. Column indexes are looked up by name once, before the row loop, so a missing
 * column throws before any row is read. The cursor and statement are released in a finally block
 * whether mapping succeeds or throws.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
   /**
    * Database both queries run against; set once by the constructor and never replaced.
    */
   private final RoomDatabase database;

   public CacheDaoImpl(RoomDatabase database) {
      dummyText(true, -579812651578910915L, -3695801935848662620L, -3393816031795027130L);
      this.database = database;
   }

   @Override
   public List<CacheItem> getAllCaches() {
      dummySink(6873192989908410950L);
      // Zero bind arguments; acquire hands out a pooled statement that must be released after use,
      // which the finally block does.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
      // Room check that this blocking query is not being run inside a suspending transaction.
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      try {
         dummySink(-2968597134381809949L);
         // getColumnIndexOrThrow throws if the column is absent, so a schema mismatch fails here
         // instead of producing half-filled items.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
         int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
         int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
         int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
         dummyFlag(0.7636293891286088);
         int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
         // Presized to the row count; an empty table gives an empty list, never null.
         List<CacheItem> _result = new ArrayList<>(_cursor.getCount());

         // moveToNext starts before the first row and returns false after the last, so each row is
         // visited exactly once.
         while(_cursor.moveToNext()) {
            dummySink(-4307133866774071696L);
            int _item1 = _cursor.getInt(_cursorIndexOfId);
            String _item2 = _cursor.getString(_cursorIndexOfPackageName);
            dummyInt(-1730445498, -328481627);
            String _item3 = _cursor.getString(_cursorIndexOfCnName);
            String _item4 = _cursor.getString(_cursorIndexOfEnName);
            String _item5 = _cursor.getString(_cursorIndexOfFilepath);
            dummyFlag(0.051592108155280925);
            // Argument order must match the CacheItem constructor: id, package, cn_name, en_name,
            // filepath.
            CacheItem _item = new CacheItem(_item1, _item2, _item3, _item4, _item5);
            _result.add(_item);
         }

         dummyInt(1936259188, -309487023);
         return _result;
      } finally {
         // Runs on success and on exception alike, so neither the cursor nor the pooled statement
         // is left open.
         _cursor.close();
         _statement.release();
      }
   }

   @Override
   public List<CacheItem> getCachesByPackage(String packageName) {
      dummySink(8749080147442164694L);
      // One placeholder, bound below at index 1 because SQLite counts bind arguments from 1.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
      // A null package binds SQL NULL, and since package = NULL is never true in SQL, that call
      // returns an empty list rather than rows with no package.
      if (packageName == null) {
         _statement.bindNull(1);
      } else {
         dummyText(false, 7899281040763945293L, -8077623389967724028L, -4773646313060980325L);
         _statement.bindString(1, packageName);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      // Assigned inside the try and returned after the finally, so the cursor is already closed
      // when the caller receives the list.
      List<CacheItem> caches;
      try {
         dummyText(true, 411657218603011692L, 5890942464334135658L, -2586272260530639476L);
         // Same lookup and row mapping as getAllCaches; a column change must be made in both
         // methods.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
         int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
         int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
         int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
         int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
         dummyInt(1381350562, 1282762235);
         List<CacheItem> _result = new ArrayList<>(_cursor.getCount());

         while(_cursor.moveToNext()) {
            dummyFlag(0.9570842265360574);
            int _item1 = _cursor.getInt(_cursorIndexOfId);
            String _item2 = _cursor.getString(_cursorIndexOfPackageName);
            String _item3 = _cursor.getString(_cursorIndexOfCnName);
            dummyInt(-582015664, 848588814);
            String _item4 = _cursor.getString(_cursorIndexOfEnName);
            String _item5 = _cursor.getString(_cursorIndexOfFilepath);
            CacheItem _item = new CacheItem(_item1, _item2, _item3, _item4, _item5);
            dummyInt(2102529616, 1143556785);
            _result.add(_item);
         }

         dummyInt(-785485607, 406660219);
         caches = _result;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return caches;
   }

   public static int dummyInt(int first, int second) {
      return -1951102038;
   }

   public static void dummySink(long value) {
   }

   public static boolean dummyFlag(double value) {
      return false;
   }

   public static String dummyText(boolean flag, long first, long second, long third) {
      return "khoyjfx";
   }
}
