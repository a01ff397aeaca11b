/*
 * Client side of a binder interface that fetches an open ID from another process. Stub.asInterface
 * prefers an implementation that lives in the same process and otherwise wraps the binder in
 * Proxy2. Proxy2's fetchId packs three strings into a parcel, sends transaction 1, rethrows any
 * error the remote side reports and reads one string back.
 */
package app.openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {

    abstract class Stub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                // A non-null result only comes back when the binder belongs to this process under
                // this descriptor; in that case calls skip parceling entirely.
                IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
                return (iin != null && iin instanceof OpenIdInterface) ? (OpenIdInterface) iin : new Proxy2(obj);
            }
        }

        public static class Proxy2 implements OpenIdInterface {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String fetchId(String pkgName, String version, String sec) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    // The token has to match the descriptor the receiving side checks, and the
                    // three strings must go in the order that side reads them.
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(pkgName);
                    _data.writeString(version);
                    _data.writeString(sec);
                    this.remote.transact(1, _data, _reply, 0);
                    // Rethrows an exception reported by the remote method before any result is
                    // read from the reply.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // The finally block returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();

                }

                return _result;
            }
        }
    }
}
