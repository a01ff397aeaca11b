/*
 * Binder interface with client-side plumbing for two remote calls: one returning a string
 * identifier, one reporting support as a boolean. asInterface returns a same-process
 * implementation when the binder matches the descriptor, otherwise wraps it in a proxy. Each proxy
 * call writes the interface token, transacts with a fixed code, then reads an exception marker
 * followed by the result.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOaid extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    public static abstract class IOaidStub extends Binder implements IOaid {
        public IOaidStub() {
        }

        public static IOaid getDefaultImpl() {
            return IOaidStub.IOaidProxy.sDefaultImpl;
        }

        public static IOaid asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // queryLocalInterface is non-null only for a same-process Binder registered under
                // this descriptor; the instanceof check keeps a differently typed object from
                // being cast.
                IInterface iInterface = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
                return (iInterface != null && iInterface instanceof IOaid) ? (IOaid) iInterface : new IOaidStub.IOaidProxy(binder);
            }
        }

        public static class IOaidProxy implements IOaid {
            /**
             * Shared fallback for both proxy calls when transact returns false; it stays null
             * unless assigned.
             */
            public static IOaid sDefaultImpl;
            private IBinder remote;

            public IOaidProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // With no default implementation set, a false transact still falls through to
                    // read the reply.
                    if (!this.remote.transact(1, _data, _reply, 0) && IOaidStub.getDefaultImpl() != null) {
                        _result = IOaidStub.getDefaultImpl().getOAID();
                        return _result;
                    }

                    // Rethrows any exception the remote side wrote, so the result is read only
                    // after a clean reply.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // Runs on every path, including the early fallback return.
                    _reply.recycle();
                    _data.recycle();

                }

                return _result;
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    if (!this.remote.transact(3, _data, _reply, 0) && IOaidStub.getDefaultImpl() != null) {
                        _result = IOaidStub.getDefaultImpl().isSupport();
                        return _result;
                    }

                    _reply.readException();
                    // Any nonzero int counts as true, so 1 gives true and 0 gives false.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }
}
