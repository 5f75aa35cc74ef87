/*
 * Defines a Binder interface for a service, published under the name input_mapping_service, with
 * three two-way calls. Two of them register and unregister an IInputMappingProvider, and one asks
 * for an input map keyed by a string and answered through an IRemoteCallback. Stub.onTransact
 * decodes each transaction code into the matching abstract method. Proxy encodes the same
 * arguments in the same order and then blocks for the reply. Both sides must agree on the codes
 * and on the argument order. A default implementation, set at most once, takes over calls the
 * remote side does not handle.
 */
package com.google.android.libraries.play.hpe;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.IRemoteCallback;
import android.os.Parcel;
import android.os.RemoteException;

public interface IInputMappingService
  extends IInterface
{
  /**
   * Name string for looking this service up; nothing in this file reads it.
   */
  String SERVICE_NAME = "input_mapping_service";
  
  public abstract void getInputMap(IRemoteCallback callback, String value)
    throws RemoteException;
  
  public abstract void registerInputMappingProvider(IInputMappingProvider provider)
    throws RemoteException;
  
  public abstract void unregisterInputMappingProvider(IInputMappingProvider provider)
    throws RemoteException;
  
  class Default
    implements IInputMappingService
  {
    public IBinder asBinder()
    {
      return null;
    }
    
    public void getInputMap(IRemoteCallback callback, String value)
      throws RemoteException
    {}
    
    public void registerInputMappingProvider(IInputMappingProvider provider)
      throws RemoteException
    {}
    
    public void unregisterInputMappingProvider(IInputMappingProvider provider)
      throws RemoteException
    {}
  }
  
  abstract class Stub
    extends Binder
    implements IInputMappingService
  {
    private static final String DESCRIPTOR = "com.google.android.libraries.play.hpe.IInputMappingService";
    /**
     * These codes are the protocol: register is 1, unregister is 2 and getInputMap is 3. Proxy and
     * onTransact must use the same numbers, or a call will run the wrong method.
     */
    static final int TRANSACTION_getInputMap = 3;
    static final int TRANSACTION_registerInputMappingProvider = 1;
    static final int TRANSACTION_unregisterInputMappingProvider = 2;
    
    public Stub()
    {
      attachInterface(this, DESCRIPTOR);
    }
    
    public static IInputMappingService asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
      if ((localInterface != null) && (localInterface instanceof IInputMappingService)) {
        return (IInputMappingService)localInterface;
      }
      return new Proxy(binder);
    }
    
    public static IInputMappingService getDefaultImpl()
    {
      return Proxy.sDefaultImpl;
    }
    
    /**
     * Same once-only rule as IInputMappingProvider.Stub: null is refused with false, and a second
     * call after success throws IllegalStateException.
     */
    public static boolean setDefaultImpl(IInputMappingService impl)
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
    
    /**
     * Checks the codes in order, register, then unregister, then getInputMap, then
     * INTERFACE_TRANSACTION. Anything else goes to Binder.onTransact.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      if (code != TRANSACTION_registerInputMappingProvider)
      {
        if (code != TRANSACTION_unregisterInputMappingProvider)
        {
          if (code != TRANSACTION_getInputMap)
          {
            if (code != INTERFACE_TRANSACTION) {
              return super.onTransact(code, data, reply, flags);
            }
            reply.writeString(DESCRIPTOR);
            return true;
          }
          data.enforceInterface(DESCRIPTOR);
          // Reads the callback binder first and then the string, matching Proxy.getInputMap, which
          // writes them in that order.
          getInputMap(IRemoteCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
          // writeNoException marks success, so Proxy's readException returns normally. Without it
          // the caller could not tell success apart from a remote failure.
          reply.writeNoException();
          return true;
        }
        data.enforceInterface(DESCRIPTOR);
        // Any IInputMappingProvider.Stub object or Proxy reaching the service gets passed on, or
        // null if the binder was null.
        unregisterInputMappingProvider(IInputMappingProvider.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      }
      data.enforceInterface(DESCRIPTOR);
      registerInputMappingProvider(IInputMappingProvider.Stub.asInterface(data.readStrongBinder()));
      reply.writeNoException();
      return true;
    }
    
    private static class Proxy
      implements IInputMappingService
    {
      public static IInputMappingService sDefaultImpl;
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      /**
       * Unlike the one-way provider call, this uses flags 0. The caller waits for the service to
       * finish, and readException rethrows any exception the service reported in the reply.
       */
      public void getInputMap(IRemoteCallback callback, String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          data.writeString(value);
          // The default implementation runs only when transact returns false and a default has
          // been set. In every other case the reply is checked for an exception.
          if (!this.mRemote.transact(TRANSACTION_getInputMap, data, reply, 0) && IInputMappingService.Stub.getDefaultImpl() != null) {
            IInputMappingService.Stub.getDefaultImpl().getInputMap(callback, value);
          } else {
            reply.readException();
          }
        }
        finally
        {
          // Both parcels come from Parcel.obtain, so they go back to the pool in the finally block
          // even if transact or readException throws.
          reply.recycle();
          data.recycle();
        }
      }
      
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      
      public void registerInputMappingProvider(IInputMappingProvider provider)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // The provider is sent as its binder. The receiving side turns it back into an
          // IInputMappingProvider through IInputMappingProvider.Stub.asInterface.
          data.writeStrongBinder(provider != null ? provider.asBinder() : null);
          if (!this.mRemote.transact(TRANSACTION_registerInputMappingProvider, data, reply, 0) && IInputMappingService.Stub.getDefaultImpl() != null) {
            IInputMappingService.Stub.getDefaultImpl().registerInputMappingProvider(provider);
          } else {
            reply.readException();
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void unregisterInputMappingProvider(IInputMappingProvider provider)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeStrongBinder(provider != null ? provider.asBinder() : null);
          // Same fallback rule as getInputMap, using transaction code 2.
          if (!this.mRemote.transact(TRANSACTION_unregisterInputMappingProvider, data, reply, 0) && IInputMappingService.Stub.getDefaultImpl() != null) {
            IInputMappingService.Stub.getDefaultImpl().unregisterInputMappingProvider(provider);
          } else {
            reply.readException();
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
