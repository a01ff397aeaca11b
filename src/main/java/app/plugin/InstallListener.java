package app.plugin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder callback handed to the plugin service with installPlugin; it carries no calls of its own.
 */
public interface InstallListener extends IInterface {

    abstract class Stub extends Binder implements InstallListener {
        /**
         * This string has to match the descriptor the plugin service uses.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IInstallListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local object when it is in the same process. Otherwise it returns a lambda
         * wrapper: the interface declares no calls, so asBinder is all the wrapper needs.
         */
        public static InstallListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof InstallListener ? (InstallListener) local : () -> binder;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
