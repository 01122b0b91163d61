/*
 * Defines a Binder interface with three calls for reading and resetting DTV programme-guide
 * events, plus the Stub and Proxy that carry those calls between processes. A client gets an
 * object from asInterface. Each Proxy method writes the interface token and its arguments into a
 * Parcel, sends it under a fixed transaction code, then reads back any exception and the result.
 * On the service side, Stub.onTransact switches on that code, checks the token, reads the
 * arguments in the same order, calls the concrete implementation and writes the reply. For every
 * call, the write order in Proxy and the read order in onTransact must stay identical.
 */
package com.evrebex.tv.api.aidl;

import android.os.IBinder;

import java.util.List;

public interface ITVApiDtvEpgAidl extends android.os.IInterface {
   
    public List<EntityEpgEvent> eventDtvEpgGetEventList(int channelNo, long startTime, int duration) throws android.os.RemoteException;
    public List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent() throws android.os.RemoteException;
    public boolean eventDtvEpgReset(EnumResetLevel type) throws android.os.RemoteException;
    public static abstract class Stub extends android.os.Binder implements ITVApiDtvEpgAidl {
        private static final java.lang.String DESCRIPTOR = "com.evrebex.tv.api.aidl.ITVApiDtvEpgAidl";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in declaration order, and Proxy and
         * onTransact both use these constants, so both processes must be built with the same
         * numbers.
         */
        static final int TRANSACTION_eventDtvEpgGetEventList = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_eventDtvEpgGetCurrentChannelPresentAndFollowingEvent = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_eventDtvEpgReset = (IBinder.FIRST_CALL_TRANSACTION + 2);
        public Stub() {
            // Registering the descriptor lets queryLocalInterface on this binder return the object
            // itself when the caller is in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }
        public static ITVApiDtvEpgAidl asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // In the service's own process this finds the local Stub, which is then called
            // directly. Across processes it returns null, and a Proxy is wrapped around the remote
            // binder instead.
            android.os.IInterface iin = (android.os.IInterface) obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ITVApiDtvEpgAidl))) {
                return ((ITVApiDtvEpgAidl) iin);
            }
            return new ITVApiDtvEpgAidl.Stub.Proxy(obj);
        }
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION lets the framework ask which descriptor this binder
                // implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_eventDtvEpgGetEventList: {
                    // enforceInterface throws SecurityException if the token written by
                    // writeInterfaceToken in Proxy does not match DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    // Arguments are read as int, long, int, matching the channelNo, startTime and
                    // duration writes in the Proxy.
                    _arg0 = data.readInt();
                    long _arg1;
                    _arg1 = data.readLong();
                    int _arg2;
                    _arg2 = data.readInt();
                    java.util.List<EntityEpgEvent> _result = this.eventDtvEpgGetEventList(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // writeTypedList writes the list size and then each element. The client
                    // decodes this with createTypedArrayList and EntityEpgEvent.CREATOR, and a
                    // null list travels as size -1.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_eventDtvEpgGetCurrentChannelPresentAndFollowingEvent: {
                    data.enforceInterface(DESCRIPTOR);
                    java.util.List<EntityEpgEvent> _result = this.eventDtvEpgGetCurrentChannelPresentAndFollowingEvent();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_eventDtvEpgReset: {
                    data.enforceInterface(DESCRIPTOR);
                    EnumResetLevel _arg0;
                    // A leading int of 1 means an EnumResetLevel follows; 0 means the caller
                    // passed null, which is forwarded to the implementation as null.
                    if ((0 != data.readInt())) {
                        _arg0 = com.evrebex.tv.api.aidl.EnumResetLevel.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.eventDtvEpgReset(_arg0);
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
            }
            // Codes not matched above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation that turns each interface call into a transact on the remote
         * binder.
         */
        private static class Proxy implements ITVApiDtvEpgAidl {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public List<EntityEpgEvent> eventDtvEpgGetEventList(int channelNo, long startTime, int duration) throws android.os.RemoteException {
                // Both parcels come from the framework pool and are recycled in the finally block,
                // even when transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.util.List<EntityEpgEvent> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(channelNo);
                    _data.writeLong(startTime);
                    _data.writeInt(duration);
                    mRemote.transact(Stub.TRANSACTION_eventDtvEpgGetEventList, _data, _reply, 0);
                    // readException rethrows any exception the service reported in the reply,
                    // before the result is read.
                    _reply.readException();
                    _result = _reply.createTypedArrayList(EntityEpgEvent.CREATOR);
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.util.List<EntityEpgEvent> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_eventDtvEpgGetCurrentChannelPresentAndFollowingEvent, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createTypedArrayList(EntityEpgEvent.CREATOR);
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public boolean eventDtvEpgReset(EnumResetLevel type) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the same 1/0 presence marker that onTransact reads before decoding
                    // the enum.
                    if ((type != null)) {
                        _data.writeInt(1);
                        type.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_eventDtvEpgReset, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int is treated as true.
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
