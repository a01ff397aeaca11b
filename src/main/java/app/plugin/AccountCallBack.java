/*
 * Defines a Binder callback for account events, together with the two halves that carry it between
 * processes. Stub.asInterface turns an IBinder into a usable object: the Stub itself when it lives
 * in the same process, otherwise a Proxy. Each Proxy method writes the interface token and its
 * arguments into a Parcel and calls transact with a per-method code. Stub.onTransact checks the
 * token, reads the arguments back in the same order and calls the abstract method a subclass
 * implements. Both sides must agree on the descriptor, the codes and the argument order.
 */
package app.plugin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Implementations receive account notifications; when called through a Proxy, each method may
 * throw RemoteException if the remote process fails.
 */
public interface AccountCallBack extends IInterface {
    /**
     * Carries three strings, which are written and read in this order; any of them may be null,
     * since Parcel strings allow null.
     */
    public void notifyAccount(String str, String str2, String str3) throws RemoteException;

    public void onLogout() throws RemoteException;

    public void onTokenRefresh() throws RemoteException;

    public abstract class Stub extends Binder implements AccountCallBack {
        /**
         * Identifies the interface: Proxy writes it as the token and onTransact checks it, so both
         * ends must use exactly this string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * These codes are matched in onTransact and do not follow declaration order
         * (onTokenRefresh is 2, onLogout is 3), so changing one means changing both sides.
         */
        public static final int TRANSACTION_notifyAccount = 1;
        public static final int TRANSACTION_onLogout = 3;
        public static final int TRANSACTION_onTokenRefresh = 2;

        public Stub() {
            scratchInt(0.04092943646631453d, 1606036436);
            // Registers this object under the descriptor, so queryLocalInterface returns the
            // object itself and asInterface can skip the Proxy within the same process.
            attachInterface(this, "com.vivo.plugin.aidl.IAccountCallBack");
        }

        public static AccountCallBack asInterface(IBinder iBinder) {
            // A null binder yields null rather than a Proxy.
            if (iBinder == null) {
                scratchInt(0.10440830751363939d, -133555576);
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.vivo.plugin.aidl.IAccountCallBack");
            // A local object of some other type registered under the same descriptor is still
            // wrapped in a Proxy, so its calls go through transact.
            if (localInterface == null || !(localInterface instanceof AccountCallBack)) {
                return new Proxy(iBinder);
            }
            scratchInt(0.11332134095386481d, 899042251);
            return (AccountCallBack) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Dispatches on the code: 1 goes to notifyAccount, 2 to onTokenRefresh and 3 to
            // onLogout. INTERFACE_TRANSACTION is answered with the descriptor, and any other code
            // falls through to Binder's default handling.
            if (code != TRANSACTION_notifyAccount) {
                if (code != TRANSACTION_onTokenRefresh) {
                    if (code == TRANSACTION_onLogout) {
                        // enforceInterface throws if the caller wrote a different token, so a
                        // mismatched interface fails before any arguments are read.
                        data.enforceInterface(DESCRIPTOR);
                        scratchDouble(0.3353123545671288d);
                        onLogout();
                        reply.writeNoException();
                        return true;
                    } else if (code != IBinder.INTERFACE_TRANSACTION) {
                        scratchDouble(0.20564962747747417d);
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        scratchInt(0.3304508209407243d, -416356896);
                        // Answers the interface query with the descriptor; no token is checked for
                        // this code.
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                } else {
                    scratchInt(0.034670665058052275d, 1936390054);
                    data.enforceInterface(DESCRIPTOR);
                    onTokenRefresh();
                    reply.writeNoException();
                    return true;
                }
            } else {
                scratchDouble(0.24075251524074626d);
                data.enforceInterface(DESCRIPTOR);
                // Reads the first string written by Proxy.notifyAccount; Java evaluates the call's
                // arguments left to right, so the next two readString calls take the second and
                // third values.
                String readString = data.readString();
                scratchInt(0.676420692320779d, -23962010);
                notifyAccount(readString, data.readString(), data.readString());
                scratchInt(0.18368257554607714d, -1987240587);
                // Marks the reply as successful, so the caller's readException returns normally;
                // this line is not reached if the method throws.
                reply.writeNoException();
                return true;
            }
        }

        public static class Proxy implements AccountCallBack {
            /**
             * The binder that every call is sent through; asBinder returns it so the Proxy can be
             * passed on as the remote object.
             */
            private IBinder remote;

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getDescriptor() {
                return "com.vivo.plugin.aidl.IAccountCallBack";
            }

            public Proxy(IBinder iBinder) {
                scratchName();
                this.remote = iBinder;
            }

            public static String scratchName() {
                return "maqiy";
            }

            @Override
            public void notifyAccount(String str, String str2, String str3) throws RemoteException {
                // Obtains pooled parcels for the request and the reply; the finally block recycles
                // both whether transact succeeds or throws.
                Parcel data = Parcel.obtain();
                scratchDoubleFromLong(-8375622372452233480L, 0.034154713f, -2628225587954505882L, -1210545260);
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first, because onTransact checks it before reading the
                    // strings.
                    data.writeInterfaceToken(getDescriptor());
                    data.writeString(str);
                    scratchLong(7839436626147163579L, "osqcri");
                    data.writeString(str2);
                    data.writeString(str3);
                    // Flags 0 makes this a synchronous call, so it blocks until the remote
                    // onTransact returns and the reply is filled.
                    this.remote.transact(TRANSACTION_notifyAccount, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply; otherwise it
                    // returns, with nothing further to read.
                    reply.readException();
                } finally {
                    reply.recycle();
                    scratchVoid(-816973956, -1658966037, false, 2122007106);
                    data.recycle();
                }
            }

            public static long scratchLong(long j, String str) {
                return 1057451337405980394L;
            }

            public static double scratchDoubleFromLong(long j, float f, long j2, int i) {
                return 0.43737386429450087d;
            }

            public static double scratchDoubleFromFloat(float f, long j, long j2) {
                return 0.43818105456423306d;
            }

            public static void scratchVoid(int i, int i2, boolean z, int i3) {
            }

            @Override
            public void onTokenRefresh() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    scratchName();
                    data.writeInterfaceToken(getDescriptor());
                    // Sends only the token, since code 2 reads no arguments in onTransact.
                    this.remote.transact(TRANSACTION_onTokenRefresh, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    scratchLong(8291085067603204934L, "ihshmuqtm");
                    data.recycle();
                }
            }

            @Override
            public void onLogout() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    scratchVoid(272775225, -1589893688, true, 2077135935);
                    data.writeInterfaceToken(getDescriptor());
                    // Sends only the token under code 3, which onTransact routes to onLogout
                    // without reading arguments.
                    this.remote.transact(TRANSACTION_onLogout, data, reply, 0);
                    reply.readException();
                } finally {
                    scratchVoid(-1141198973, -65420551, true, -1212495621);
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static double scratchDouble(double d) {
            return 0.23868736342860686d;
        }

        public static int scratchInt(double d, int i) {
            return 378510757;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
