/*
 * Defines a Binder callback that delivers a result made of a string, a flag and three more
 * strings, using a Stub and Proxy pair. Stub.asInterface returns the local object within the same
 * process, or a Proxy otherwise. Proxy.notifyResult writes the token and arguments and calls
 * transact with code 1. Stub.onTransact checks the token, reads the values back in the same order
 * and calls notifyResult on the subclass. The boolean travels as an int, so both sides must keep
 * that encoding and the field order in step.
 */
package app.plugin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SinglePayCallBack extends IInterface {
    public void notifyResult(String str, boolean z, String str2, String str3, String str4) throws RemoteException;

    public abstract class Stub extends Binder implements SinglePayCallBack {
        /**
         * Must match on both ends: Proxy writes it as the token, and onTransact enforces it before
         * reading the arguments.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        public static final int TRANSACTION_notifyResult = 1;

        public Stub() {
            scratchFloat(false, 0.3120899437563487d, 1192492538);
            // Registers this object so queryLocalInterface on it returns the object itself under
            // the descriptor.
            attachInterface(this, "com.vivo.plugin.aidl.ISinglePayCallBack");
        }

        public static SinglePayCallBack asInterface(IBinder iBinder) {
            // A null binder yields null instead of a Proxy.
            if (iBinder == null) {
                return null;
            }
            scratchFloat(false, 0.22969021151035585d, 1186296911);
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.vivo.plugin.aidl.ISinglePayCallBack");
            // Returns the object directly only when it is local and of this type; anything else is
            // wrapped in a Proxy and called through transact.
            if (queryLocalInterface != null && (queryLocalInterface instanceof SinglePayCallBack)) {
                return (SinglePayCallBack) queryLocalInterface;
            }
            scratchFloat(true, 0.9339778888793325d, -994217155);
            return new Proxy(iBinder);
        }

        public static float scratchFloat(boolean z, double d, int i) {
            return 0.6490555f;
        }

        public static int scratchInt(float f, boolean z, String str, String str2) {
            return 1874877475;
        }

        public static String scratchText(long j, long j2) {
            return "bnqo";
        }

        public static long scratchLong(String str, float f, int i, boolean z) {
            return -6584401869655787913L;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Code 1 is the only method. 1598968902 is IBinder.INTERFACE_TRANSACTION, which is
            // answered with the descriptor, and any other code goes to Binder's default handling.
            if (i != 1) {
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                scratchLong("ldeaelka", 0.69011265f, -692571959, true);
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            // Throws before reading anything if the caller's token differs from the descriptor.
            parcel.enforceInterface(DESCRIPTOR);
            scratchLong("spualonnl", 0.31997466f, 899092364, false);
            String readString = parcel.readString();
            // The flag arrives as an int, and any nonzero value reads as true, which matches Proxy
            // writing 1 for true and 0 for false.
            boolean z = parcel.readInt() != 0;
            scratchInt(0.030419707f, false, "pjgn", "kyrsf");
            // Arguments are evaluated left to right, so the three readString calls take str2, str3
            // and str4 in the order Proxy wrote them.
            notifyResult(readString, z, parcel.readString(), parcel.readString(), parcel.readString());
            scratchLong("opmfwbdrmq", 0.9806206f, -1962595435, true);
            // Signals success, so the caller's readException returns normally.
            parcel2.writeNoException();
            return true;
        }

        public static class Proxy implements SinglePayCallBack {
            private IBinder remote;

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getDescriptor() {
                return "com.vivo.plugin.aidl.ISinglePayCallBack";
            }

            public Proxy(IBinder iBinder) {
                scratchBool(0.0998604633264657d);
                this.remote = iBinder;
            }

            public static boolean scratchBool(double d) {
                return false;
            }

            @Override
            public void notifyResult(String str, boolean z, String str2, String str3, String str4) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even if writing or
                // transact throws.
                Parcel obtain = Parcel.obtain();
                scratchBool(0.28496513875202223d);
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(getDescriptor());
                    obtain.writeString(str);
                    scratchBool(0.8443438700952707d);
                    // Encodes the flag as 1 or 0 for onTransact to decode.
                    obtain.writeInt(z ? 1 : 0);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    obtain.writeString(str4);
                    scratchBool(0.8732448849591651d);
                    // Flags 0 makes a synchronous call that blocks until the remote side has
                    // handled code 1.
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    scratchBool(0.536745154096486d);
                    obtain.recycle();
                }
            }
        }
    }
}
