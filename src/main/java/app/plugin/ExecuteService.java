/*
 * Defines a Binder IPC contract for installing, validating, removing and signalling plugins, made
 * of a Stub that a service subclasses and a Proxy2 that a client calls through. A client passes
 * the IBinder it received to asInterface: inside the same process it gets the Stub object back,
 * and otherwise it gets a Proxy2. Each proxy method writes the interface token and its arguments
 * into a Parcel and calls transact with that method's code. On the service side, onTransact
 * matches the code, checks the token, reads the arguments back in the same order and calls the
 * abstract method the subclass implements. Both sides must agree on the descriptor, the codes and
 * the argument order, because Parcel values carry no names.
 */
package app.plugin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 插件执行服务的 AIDL 接口，含 Binder 存根与代理
 */
public interface ExecuteService extends IInterface {
    /**
     * The four callback arguments travel as binder references, so the service can call back into
     * the caller's process; a null callback is sent as a null binder and arrives as null.
     */
    void installPlugin(String pluginAIDLInterface, AccountCallBack accountCallBack, InstallListener callBack, int flags, SinglePayCallBack singlePayCallBack);

    /**
     * This is the only method that returns a value: the service writes it as an int after the
     * no-exception marker, and the proxy turns any non-zero int into true.
     */
    boolean validatePlugin(String pluginAIDLInterface, String loaderConfig, PluginCallback callback);

    /**
     * Takes a raw IBinder rather than a typed interface, so the service receives the binder
     * unwrapped and decides itself which interface to read it as.
     */
    void registerCallback(IBinder pluginCallback, String pluginAIDLInterface);

    /**
     * The callback goes over as a binder, the two strings and two ints as plain values, in that
     * order.
     */
    void dispatchEvent(PluginCallback callback, String fromId, String eventName, int phase, int flag);

    void removePlugin(String pluginAIDLInterface);

    void setProperty(String key, String value);

    void setCount(String key, int count);

    void reset();

    void requestUpdate(int errCode, String packageName, String updateInfo, int wifistate);

    void reportEvent(String eventId, String businessId, String encryptedData, String decryptData, String eventType);

    void cancelTask(String taskId);


    /**
     * Service-side base class, which is itself the Binder; a subclass supplies the interface
     * methods, and onTransact calls them for incoming transactions.
     */
    public abstract static class Stub extends Binder implements ExecuteService {
        /**
         * Written first into every request and checked by enforceInterface on arrival; if the two
         * sides hold different values, every call is rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * Each transaction code picks a method on the wire and does not follow the declaration
         * order above; the proxy and the stub both use these constants, so a peer built with other
         * numbers would run the wrong method.
         */
        public static final int TRANSACTION_installPlugin = 1;
        public static final int TRANSACTION_reset = 2;
        public static final int TRANSACTION_cancelTask = 3;
        public static final int TRANSACTION_setProperty = 4;
        public static final int TRANSACTION_removePlugin = 5;
        public static final int TRANSACTION_reportEvent = 6;
        public static final int TRANSACTION_requestUpdate = 7;
        public static final int TRANSACTION_dispatchEvent = 8;
        public static final int TRANSACTION_setCount = 9;
        public static final int TRANSACTION_registerCallback = 10;
        public static final int TRANSACTION_validatePlugin = 11;

        /**
         * Client-side implementation: one instance wraps one remote IBinder, holds no other state,
         * and turns each interface call into a blocking transact.
         */
        public static class Proxy2 implements ExecuteService {
            private IBinder remote;

            /**
             * There is no null check here; asInterface returns null for a null binder before it
             * would build a proxy.
             */
            public Proxy2(IBinder remote) {
                isReady();
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Returns the same token that each method writes at the head of its request.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void registerCallback(IBinder callback, String who) {
                // Every proxy method follows the same pattern: obtain the data and reply parcels,
                // write the token and then the arguments, transact, call readException, and
                // recycle both parcels in finally even when transact throws.
                try {
                    Parcel data = Parcel.obtain();
                    accepts(0.4405443F);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The callback goes over as a live binder reference; the stub reads it
                        // with readStrongBinder in the same position.
                        data.writeStrongBinder(callback);
                        weigh("bhhibk", 98748416, 0.52262676F);
                        data.writeString(who);
                        // Flag 0 makes this a two-way call, so the thread waits until the remote
                        // onTransact returns.
                        this.remote.transact(Stub.TRANSACTION_registerCallback, data, reply, 0);
                        // Throws here any exception that the service wrote into the reply; a
                        // normal reply holds only the no-exception marker.
                        reply.readException();
                    } finally {
                        // After recycle the parcels go back to the pool and must not be read,
                        // which is why every reply value is read inside the try.
                        reply.recycle();
                        data.recycle();
                    }
                    describe(471718123, "lmp", true, "ufabelyqj");
                } catch (Throwable t) {
                    // Lets a checked RemoteException from transact pass out of a method that
                    // declares no throws clause.
                    throw rethrow(t);
                }
            }

            @Override
            public void removePlugin(String packagename) {
                try {
                    Parcel data = Parcel.obtain();
                    accepts(0.27482623F);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(packagename);
                        weigh("atfn", 880978030, 0.65650827F);
                        this.remote.transact(Stub.TRANSACTION_removePlugin, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    isReady();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public boolean validatePlugin(String packagename, String luacode, PluginCallback request) {
                try {
                    Parcel data = Parcel.obtain();
                    format(0.9644587038710122);
                    Parcel reply = Parcel.obtain();
                    boolean _result;
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        accepts(0.6105891F);
                        data.writeString(packagename);
                        data.writeString(luacode);
                        // A null callback is written as a null binder; the stub's
                        // PluginCallback.Stub.asInterface turns it back into null.
                        data.writeStrongBinder(request != null ? request.asBinder() : null);
                        this.remote.transact(Stub.TRANSACTION_validatePlugin, data, reply, 0);
                        isReady();
                        reply.readException();
                        // Read before the finally block recycles the reply; for example, a reply
                        // int of 2 gives true and 0 gives false.
                        _result = reply.readInt() != 0;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    describe(-293189342, "vuakpsvt", true, "rcwsujamb");
                    return _result;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void installPlugin(String packagename, AccountCallBack accountListener, InstallListener request, int statue, SinglePayCallBack callback) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        weigh("jiegdkpisr", 691900449, 0.6562232F);
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The write order is string, binder, binder, int, binder, and case 1 of
                        // onTransact reads in exactly that order; moving any write shifts every
                        // later value.
                        data.writeString(packagename);
                        data.writeStrongBinder(accountListener != null ? accountListener.asBinder() : null);
                        data.writeStrongBinder(request != null ? request.asBinder() : null);
                        describe(-1084717710, "vcmfbsuy", true, "bwoehii");
                        // The int sits between the second and third binder, and the stub reads it
                        // at that same position.
                        data.writeInt(statue);
                        data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        this.remote.transact(Stub.TRANSACTION_installPlugin, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    format(0.6794770343345288);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void dispatchEvent(PluginCallback fromcallback, String tocallback, String event, int resultCode, int state) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        accepts(0.7572092F);
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The binder goes first, then two strings and two ints, which is the order
                        // in which the dispatch case of onTransact reads them.
                        data.writeStrongBinder(fromcallback != null ? fromcallback.asBinder() : null);
                        data.writeString(tocallback);
                        data.writeString(event);
                        isReady();
                        data.writeInt(resultCode);
                        data.writeInt(state);
                        this.remote.transact(Stub.TRANSACTION_dispatchEvent, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    accepts(0.5124032F);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void reset() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        isReady();
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The request carries only the token, but the stub still checks it before
                        // it calls reset.
                        this.remote.transact(Stub.TRANSACTION_reset, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    isReady();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void setProperty(String key, String value) {
                try {
                    Parcel data = Parcel.obtain();
                    format(0.6778694474704986);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(key);
                        weigh("jclhmojh", -1401111642, 0.06618452F);
                        data.writeString(value);
                        this.remote.transact(Stub.TRANSACTION_setProperty, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    isReady();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void setCount(String key, int value) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        format(0.4158927499650813);
                        data.writeString(key);
                        // The string is written before the int; the stub reads a string and then
                        // an int.
                        data.writeInt(value);
                        this.remote.transact(Stub.TRANSACTION_setCount, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    weigh("gshdso", -803133018, 0.22889632F);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void reportEvent(String packagename, String type, String appid, String pkgname, String actionid) {
                try {
                    Parcel data = Parcel.obtain();
                    describe(1825583362, "qynggijx", true, "elk");
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // Five strings follow one another; because they share a type, swapping two
                        // here would raise no error but would hand values to the wrong parameters
                        // on the service side.
                        data.writeString(packagename);
                        accepts(0.7733318F);
                        data.writeString(type);
                        data.writeString(appid);
                        data.writeString(pkgname);
                        data.writeString(actionid);
                        format(0.9908896456058435);
                        this.remote.transact(Stub.TRANSACTION_reportEvent, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    format(0.48787669781007936);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void requestUpdate(int error, String packagename, String luacode, int timeout) {
                try {
                    Parcel data = Parcel.obtain();
                    format(0.41541445980773717);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The int comes first, then two strings and a final int, matching the
                        // reads in the requestUpdate case.
                        data.writeInt(error);
                        data.writeString(packagename);
                        accepts(0.5329339F);
                        data.writeString(luacode);
                        data.writeInt(timeout);
                        this.remote.transact(Stub.TRANSACTION_requestUpdate, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    accepts(0.4535361F);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void cancelTask(String packagename) {
                try {
                    Parcel data = Parcel.obtain();
                    weigh("jrstc", -1224113489, 0.40013868F);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The single string is the only argument after the token.
                        data.writeString(packagename);
                        this.remote.transact(Stub.TRANSACTION_cancelTask, data, reply, 0);
                        weigh("lwoxxuyogy", 1443139039, 0.8654868F);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    isReady();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static String describe(int code, String label, boolean flag, String tag) {
                return "sjkeqnwm";
            }

            public static boolean accepts(float value) {
                return true;
            }

            public static String format(double value) {
                return "ixdpxfau";
            }

            public static int weigh(String label, int code, float factor) {
                return 1911111601;
            }

            // 不声明即抛出受检异常（如 RemoteException）
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable is thrown
                // unchanged; the declared RuntimeException return type lets callers write throw
                // rethrow(t) and satisfy the compiler.
                throw (T) thrown;
            }
        }

        /**
         * Returns null for a null binder. If the binder lives in this process and carries an
         * ExecuteService under DESCRIPTOR, that object is returned and calls skip parceling;
         * otherwise the binder is wrapped in a new Proxy2.
         */
        public static ExecuteService asInterface(IBinder obj) {
            if (obj == null) {
                labelFor("jifr", 0.64038694F, true);
                return null;
            }
            // Returns non-null only for a local Binder that attached an interface under this
            // descriptor, as the Stub constructor does.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ExecuteService)) {
                return new Proxy2(obj);
            }
            trace(true, 1225376233, "vhu");
            return (ExecuteService) iin;
        }

        /**
         * Handles incoming transactions in the service process: each known code checks the token,
         * reads the arguments in the proxy's write order, calls the implementation and returns
         * true.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case TRANSACTION_installPlugin /*1*/: {
                        labelFor("jsomickyjo", 0.36063933F, true);
                        // enforceInterface throws when the token differs, before any argument is
                        // read.
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        AccountCallBack _arg1 = AccountCallBack.Stub.asInterface(data.readStrongBinder());
                        InstallListener _arg2 = InstallListener.Stub.asInterface(data.readStrongBinder());
                        int _arg3 = data.readInt();
                        trace(false, -1650856545, "jvdfhb");
                        // The last binder is read inline as an argument, so it is consumed after
                        // the int, matching the proxy's order.
                        installPlugin(_arg0, _arg1, _arg2, _arg3, SinglePayCallBack.Stub.asInterface(data.readStrongBinder()));
                        // Runs only if installPlugin returns; if it throws, the catch below passes
                        // the throwable on and this marker is never written.
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_reset /*2*/: {
                        labelFor("cbcquk", 0.11607844F, true);
                        data.enforceInterface(DESCRIPTOR);
                        reset();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_cancelTask /*3*/: {
                        data.enforceInterface(DESCRIPTOR);
                        labelFor("ljoidv", 0.9442555F, false);
                        cancelTask(data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_setProperty /*4*/: {
                        labelFor("igpgwxrd", 0.034214795F, true);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        trace(true, -1969955095, "ulncxbekw");
                        setProperty(_arg0, data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_removePlugin /*5*/: {
                        labelFor("vwuyo", 0.10340458F, false);
                        data.enforceInterface(DESCRIPTOR);
                        removePlugin(data.readString());
                        trace(true, -1326251568, "dxudh");
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_reportEvent /*6*/: {
                        trace(false, -182155136, "kuwschxcc");
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        trace(false, 1171412365, "larkgjlmf");
                        String _arg1 = data.readString();
                        String _arg2 = data.readString();
                        trace(true, 1105715807, "fqfps");
                        // Java evaluates arguments from left to right, so the two inline
                        // readString calls give the fourth and then the fifth string.
                        reportEvent(_arg0, _arg1, _arg2, data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_requestUpdate /*7*/: {
                        labelFor("cursissji", 0.35940802F, false);
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0 = data.readInt();
                        String _arg1 = data.readString();
                        labelFor("ovhihyp", 0.8724612F, false);
                        // The inline reads give the second string and then the final int, in the
                        // proxy's write order.
                        requestUpdate(_arg0, _arg1, data.readString(), data.readInt());
                        labelFor("ngtuuekahy", 0.76249456F, true);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_dispatchEvent /*8*/: {
                        trace(true, 789563338, "xuyt");
                        data.enforceInterface(DESCRIPTOR);
                        PluginCallback _arg0 = PluginCallback.Stub.asInterface(data.readStrongBinder());
                        trace(true, -1234253594, "xeh");
                        String _arg1 = data.readString();
                        String _arg2 = data.readString();
                        labelFor("ruyrcudrqp", 0.13145578F, true);
                        // Left-to-right evaluation means the first readInt fills the fourth
                        // parameter and the second fills the fifth.
                        dispatchEvent(_arg0, _arg1, _arg2, data.readInt(), data.readInt());
                        trace(false, 1556713678, "cyvsgyhq");
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_setCount /*9*/: {
                        trace(true, 84006197, "aaxjbqluw");
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        int _arg1 = data.readInt();
                        trace(false, -930065600, "cvqwvxqim");
                        setCount(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_registerCallback /*10*/: {
                        labelFor("kwlntxmbwb", 0.95131624F, false);
                        data.enforceInterface(DESCRIPTOR);
                        IBinder _arg0 = data.readStrongBinder();
                        String _arg1 = data.readString();
                        trace(false, 589419883, "pxw");
                        registerCallback(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_validatePlugin /*11*/: {
                        trace(true, 125887916, "kcrbraa");
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        labelFor("bkx", 0.2054168F, false);
                        // The inline reads take the second string before the callback binder,
                        // matching the proxy's write order.
                        boolean _result = validatePlugin(_arg0, data.readString(), PluginCallback.Stub.asInterface(data.readStrongBinder()));
                        trace(true, -794373876, "vpastwvdox");
                        reply.writeNoException();
                        // The boolean is sent as int 1 or 0, after the no-exception marker, which
                        // is where the proxy looks for it.
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    }
                    // INTERFACE_TRANSACTION：返回接口描述符
                    case IBinder.INTERFACE_TRANSACTION:
                        trace(true, -13400612, "nusenv");
                        // Answers descriptor queries without checking a token, since the caller is
                        // asking what the token is.
                        reply.writeString(DESCRIPTOR);
                        return true;
                    default:
                        trace(false, -162655122, "fxeebw");
                        // Codes outside this interface go to Binder's default handling, which
                        // deals with the system codes it knows and returns false for the rest.
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * attachInterface makes queryLocalInterface(DESCRIPTOR) return this object, which
         * asInterface relies on to skip the proxy inside the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static String labelFor(String label, float weight, boolean flag) {
            return "elclsoebfb";
        }

        public static void trace(boolean flag, int code, String label) {
        }

        /**
         * The stub is itself the binder, whereas a proxy returns the remote binder it wraps.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        // 不声明即抛出受检异常（如 RemoteException）
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // onTransact uses this so that any throwable from the implementation, checked or not,
            // leaves the method unchanged.
            throw (T) thrown;
        }
    }
}
