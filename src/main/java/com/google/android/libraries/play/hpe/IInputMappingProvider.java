/*
 * Defines a Binder interface with a single one-way call that hands the callee an IRemoteCallback
 * for sending back a result. Stub is the receiving side: it decodes transaction 1 and calls the
 * subclass's onProvideInputMap. Proxy is the sending side: it writes the descriptor token and the
 * callback binder into a parcel. asInterface picks between them, returning the local object when
 * the binder lives in this process and a Proxy otherwise. A process-wide default implementation
 * can be installed once and is used when the remote side does not handle a call.
 */
package com.google.android.libraries.play.hpe;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.IRemoteCallback;
import android.os.Parcel;
import android.os.RemoteException;

public interface IInputMappingProvider
  extends IInterface
{
  /**
   * One-way call: the proxy sends it with FLAG_ONEWAY and no reply parcel, so it returns without
   * waiting and the caller never sees an exception thrown on the remote side.
   */
  public abstract void onProvideInputMap(IRemoteCallback callback)
    throws RemoteException;
  
  /**
   * No-op implementation: asBinder returns null and the callback passed in is never invoked.
   */
  class Default
    implements IInputMappingProvider
  {
    public IBinder asBinder()
    {
      return null;
    }
    
    public void onProvideInputMap(IRemoteCallback callback)
      throws RemoteException
    {}
  }
  
  abstract class Stub
    extends Binder
    implements IInputMappingProvider
  {
    private static final String DESCRIPTOR = "com.google.android.libraries.play.hpe.IInputMappingProvider";
    static final int TRANSACTION_onProvideInputMap = 1;
    
    public Stub()
    {
      // Registering the descriptor lets queryLocalInterface on this same binder return this
      // object, so asInterface skips the Proxy for callers in the same process.
      attachInterface(this, DESCRIPTOR);
    }
    
    /**
     * Returns null for a null binder, the object itself when it is local and implements this
     * interface, and otherwise a new Proxy on every call.
     */
    public static IInputMappingProvider asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
      if ((localInterface != null) && (localInterface instanceof IInputMappingProvider)) {
        return (IInputMappingProvider)localInterface;
      }
      return new Proxy(binder);
    }
    
    public static IInputMappingProvider getDefaultImpl()
    {
      return Proxy.sDefaultImpl;
    }
    
    /**
     * Settable only once: the first non-null value is stored and returns true, and a null value
     * leaves the field unset and returns false. Any call after a value is stored throws, including
     * a call with null.
     */
    public static boolean setDefaultImpl(IInputMappingProvider impl)
    {
      if (Proxy.sDefaultImpl == null)
      {
        if (impl != null)
        {
          Proxy.sDefaultImpl = impl;
          return true;
        }
        return false;
      }
      throw new IllegalStateException("setDefaultImpl() called twice");
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      if (code != TRANSACTION_onProvideInputMap)
      {
        // Replying to INTERFACE_TRANSACTION with the descriptor lets callers check which
        // interface this binder implements.
        if (code != INTERFACE_TRANSACTION) {
          return super.onTransact(code, data, reply, flags);
        }
        reply.writeString(DESCRIPTOR);
        return true;
      }
      // enforceInterface checks the token that Proxy wrote with writeInterfaceToken, so the reads
      // must stay in the same order as the writes in Proxy.onProvideInputMap.
      data.enforceInterface(DESCRIPTOR);
      // No reply is written because the call is one-way. A null binder from the parcel becomes a
      // null callback through asInterface.
      onProvideInputMap(IRemoteCallback.Stub.asInterface(data.readStrongBinder()));
      return true;
    }
    
    private static class Proxy
      implements IInputMappingProvider
    {
      public static IInputMappingProvider sDefaultImpl;
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      
      public void onProvideInputMap(IRemoteCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          // one-way call; fall back to the default implementation if the transaction was not handled
          if (this.mRemote.transact(TRANSACTION_onProvideInputMap, data, null, IBinder.FLAG_ONEWAY) || IInputMappingProvider.Stub.getDefaultImpl() == null) {
            return;
          }
          IInputMappingProvider.Stub.getDefaultImpl().onProvideInputMap(callback);
        }
        finally
        {
          data.recycle();
        }
      }
    }
  }
}
