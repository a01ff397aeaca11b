/*
 * Binder interface for a remote service that returns an id string for a package name, signature
 * and type. asInterface hands back the local implementation when the binder lives in this process,
 * and otherwise wraps the binder in a Proxy. The Proxy writes the three strings into a Parcel and
 * sends transaction code 1. It then rethrows any remote exception and reads the string reply. If
 * transact reports the call as unhandled, it falls back to sDefaultImpl when one is set.
 */
package app.openid2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    String getOpenId(String pkgName, String sign, String type) throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenId {

        public static class Proxy implements IOpenId {

            /**
             * Fallback used only when transact returns false; it stays null unless assigned, and
             * then no fallback happens.
             */
            public static IOpenId sDefaultImpl;

            private IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOpenId(String pkgName, String sign, String type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the remote stub checks, and the strings
                    // must be written in the order the remote side reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(pkgName);
                    data.writeString(sign);
                    data.writeString(type);
                    // transact returns false when the remote did not handle code 1; without a
                    // default the code still goes on to read the reply.
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(pkgName, sign, type);
                    }
                    // Rethrows an exception the remote side wrote into the reply before the result
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels come from a shared pool, so they are returned even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static IOpenId getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static IOpenId asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // This yields the object itself when the binder is in this process; any other result
            // is wrapped in a Proxy.
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface == null || !(localInterface instanceof IOpenId)) {
                return new Proxy(binder);
            }
            return (IOpenId) localInterface;
        }
    }
}
