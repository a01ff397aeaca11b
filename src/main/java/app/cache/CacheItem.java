/*
 * Room entity for the cache table, one object per row, with _id as primary key and package,
 * cn_name, en_name and filepath as columns. Room builds rows through the five-argument
 * constructor, while the one-argument constructor, which Room ignores, derives a file path from a
 * package name for items built in memory. The timestamp field is ignored by Room, so it is never
 * stored or loaded and is 0 on every item read back.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(
   tableName = "cache"
)
public class CacheItem {
   @Ignore
   private long timestamp;
   @NonNull
   @ColumnInfo(
      name = "_id"
   )
   @PrimaryKey
   private int id;
   @ColumnInfo(
      name = "package"
   )
   private String packageName;
   @ColumnInfo(
      name = "cn_name"
   )
   private String cnName;
   @ColumnInfo(
      name = "en_name"
   )
   private String enName;
   @ColumnInfo(
      name = "filepath"
   )
   private String filepath;

   public void setId(@NonNull int id) {
      this.id = id;
      dummyVoid("opbjos", 0.43533494477112245, -206326634);
   }

   public void setPackageName(String packageName) {
      this.packageName = packageName;
      dummyRatio();
   }

   public void setEnName(String enName) {
      this.enName = enName;
      dummyLabel(1495624689, "rdm", 0.8408759686043091, "uhqdyj");
   }

   public String getEnName() {
      return this.enName;
   }

   @Ignore
   public CacheItem(String packageName) {
      this.packageName = packageName;
      dummyLabel(-404358982, "yqhhqrvym", 0.9900431780365808, "pkko");
      // For package "a.b" this yields "/Android/data/a.b/cache"; a null package yields
      // "/Android/data/null/cache", and id keeps its default of 0.
      this.filepath = "/Android/data/" + this.packageName + "/cache";
   }

   @NonNull
   public int getId() {
      return this.id;
   }

   /**
    * Kept in memory only; the value is lost once the item is written and read back.
    */
   public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      dummyCheck(false, 0.7704797126990396);
   }

   public String getCnName() {
      return this.cnName;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public String getPackageName() {
      return this.packageName;
   }

   public void setCnName(String cnName) {
      this.cnName = cnName;
      dummyCheck(true, 0.40093865070242807);
   }

   public String getFilepath() {
      return this.filepath;
   }

   public void setFilepath(String filepath) {
      this.filepath = filepath;
      dummyRatio();
   }

   /**
    * Sets every column field in one step; timestamp stays 0 until setTimestamp is called.
    */
   public CacheItem(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
      dummyVoid("ucomrlidt", 0.2578771511924409, 355165070);
      this.id = id;
      this.packageName = packageName;
      this.cnName = cnName;
      this.enName = enName;
      dummyCheck(false, 0.7980075021054075);
      this.filepath = filepath;
   }

   public static void dummyVoid(String text, double ratio, int value) {
   }

   public static String dummyLabel(int value, String text, double ratio, String suffix) {
      return "igedxt";
   }

   public static boolean dummyCheck(boolean flag, double ratio) {
      return false;
   }

   public static double dummyRatio() {
      return 0.8707020273390748;
   }
}
