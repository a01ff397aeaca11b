/*
 * Room DAO with two reads of the cache table: all rows, or rows matching one package.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
   @Query("SELECT * FROM cache")
   List<CacheItem> getAllCaches();

   @Query("SELECT * FROM cache WHERE package = :packageName")
   List<CacheItem> getCachesByPackage(String packageName);
}
