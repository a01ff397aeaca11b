package app.identifier;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Client of the vivo identifier provider: reads the OAID and reads it again when the provider
 * reports a change through IdentifierObserver.
 */
public class AppInstallChecker {
    private static final String URI = "content://com.vivo.vms.IdProvider/IdentifierId/";
    private final Context context;
    private String oaid;

    /**
     * Holds the application context, so no activity is kept alive by the observer.
     */
    public AppInstallChecker(Context context) {
        this.context = context.getApplicationContext();
        this.context.getContentResolver().registerContentObserver(Uri.parse(URI + "OAID"), false, new IdentifierObserver(this, 0, "OAID"));
    }

    /**
     * Always queries again; a failed query leaves the cached value null.
     */
    public void onIdentifierChanged(int id, String idType) {
        oaid = query(idType);
    }

    /**
     * Loads lazily, so a null result is queried again on the next call.
     */
    public String getOaid() {
        if (oaid == null) {
            oaid = query("OAID");
        }
        return oaid;
    }

    /**
     * Returns null when there is no provider, no row, or any error.
     */
    private String query(String idType) {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(URI + idType), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            Logger.info("VMS_SDK_Client", "query " + idType + " failed: " + e);
        }
        return null;
    }
}
