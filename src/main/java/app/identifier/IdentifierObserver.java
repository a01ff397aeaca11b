/*
 * Passes each content change on to its client as the id and id type fixed at construction, and
 * only logs when no client was given.
 */
package app.identifier;

import android.database.ContentObserver;

public class IdentifierObserver extends ContentObserver {
    //数据库属性变化回调实现类

    private AppInstallChecker mIdentifierIdClient;
    private int id;
    private String idType;

    public IdentifierObserver(AppInstallChecker identifierIdClient, int id, String idType) {
        // A null Handler means onChange runs directly on the thread that delivers the change
        // instead of being posted to a looper.
        super(null);
        this.mIdentifierIdClient = identifierIdClient;
        this.id = id;
        this.idType = idType;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (mIdentifierIdClient != null) {
            mIdentifierIdClient.onIdentifierChanged(id, idType);
        } else {
            Logger.info("VMS_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
