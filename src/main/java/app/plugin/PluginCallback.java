package app.plugin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback through which the plugin service hands a result code and its data back.
 */
public interface PluginCallback extends IInterface {
    void onResult(int code, String data) throws RemoteException;

    abstract class Stub extends Binder implements PluginCallback {
        /**
         * Both ends must use this descriptor, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "app.plugin.PluginCallback";
        /**
         * The proxy and onTransact have to agree on this code.
         */
        static final int TRANSACTION_onResult = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PluginCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof PluginCallback ? (PluginCallback) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Codes other than this one, including the framework's own, go to Binder.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onResult) {
                // Rejects a parcel whose interface token is not this descriptor.
                data.enforceInterface(DESCRIPTOR);
                // Reads the int first and then the string, the same order the proxy writes them.
                onResult(data.readInt(), data.readString());
                // The proxy's readException needs this header in the reply.
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static class Proxy implements PluginCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResult(int code, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(code);
                    data.writeString(value);
                    // Flags 0 makes the call synchronous: it waits for the reply.
                    remote.transact(TRANSACTION_onResult, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Base of the in-process result handlers.
     */
    abstract class ResultCallback extends Stub {
    }
}
