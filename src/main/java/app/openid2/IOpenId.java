package app.openid2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for a remote openid service. Transaction code 1 and the descriptor string must
 * match what the service expects.
 */
public interface IOpenId extends IInterface {

    String getOpenId(String str, String str2, String str3) throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenId {

        public static class Proxy implements IOpenId {

            public static IOpenId sDefaultImpl;

            private IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // This token must equal the descriptor used in asInterface, or the remote side
                    // rejects the call.
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    // transact returns false when the remote side did not handle the code. Only
                    // then is the static default used, if one is set.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(str, str2, str3);
                    }
                    // Rethrows any exception the remote side wrote, before the result string is
                    // read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels go back to the pool even when an exception propagates.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static IOpenId getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static IOpenId asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A caller in the same process gets the local object directly. Any other caller goes
            // through a Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenId)) {
                return new Proxy(iBinder);
            }
            return (IOpenId) queryLocalInterface;
        }
    }
}
