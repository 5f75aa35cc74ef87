/*
 * Tests the Stub and Proxy classes of IInputMappingService and IInputMappingProvider by sending
 * calls through a binder that looks remote. Each call is then written into a Parcel, carried by
 * transact and unpacked by the stub's onTransact. The service and provider implementations append
 * each method name and argument to the shared received list, which each test compares with what
 * the client sent. Other tests check asInterface on null and on a local stub, and setDefaultImpl,
 * whose implementation takes calls that transact reports as unhandled.
 */
package com.google.android.libraries.play.hpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.IRemoteCallback;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputMappingBindersTest {
    /** What the implementations received: each call's method name, then its arguments, in call order. */
    private final List<Object> received = new ArrayList<>();

    /**
     * sendResult does nothing; the tests use only this callback's binder, to check that it arrives
     * unchanged.
     */
    private final IRemoteCallback callback = new IRemoteCallback.Stub() {
        @Override
        public void sendResult(Bundle data) {
        }
    };

    private final IInputMappingService.Stub service = new IInputMappingService.Stub() {
        @Override
        public void getInputMap(IRemoteCallback callback, String value) {
            received.add("getInputMap");
            // Stores the binder rather than the interface object, so the list can be compared with
            // callback.asBinder() whatever wrapper unmarshalling produced.
            received.add(callback.asBinder());
            received.add(value);
        }

        @Override
        public void registerInputMappingProvider(IInputMappingProvider provider) {
            received.add("register");
            received.add(provider.asBinder());
        }

        @Override
        public void unregisterInputMappingProvider(IInputMappingProvider provider) {
            received.add("unregister");
            received.add(provider.asBinder());
        }
    };

    private final IInputMappingProvider.Stub provider = new IInputMappingProvider.Stub() {
        @Override
        public void onProvideInputMap(IRemoteCallback callback) {
            received.add(callback.asBinder());
        }
    };

    /** A binder in another process, as the client sees it: no local interface, calls go through transact. */
    private static IBinder remote(Binder target) {
        return new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                // Returning null keeps asInterface from handing back a local object, so it has to
                // build a proxy.
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // With a null target every transact returns false, the unhandled case the
                // default-implementation test relies on.
                return target != null && target.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void serviceCallsReachTheImplementationWithTheirArguments() throws RemoteException {
        IInputMappingService client = IInputMappingService.Stub.asInterface(remote(service));
        // Confirms that a proxy was built, so the calls below really pass through Parcels.
        assertNotSame(service, client);

        client.registerInputMappingProvider(provider);
        client.unregisterInputMappingProvider(provider);
        client.getInputMap(callback, "keyboard");

        // provider appears as itself because a Stub is its own binder, so provider.asBinder() is
        // provider.
        assertEquals(List.of("register", provider, "unregister", provider, "getInputMap", callback.asBinder(), "keyboard"),
                received);
    }

    @Test
    public void oneWayProviderCallReachesTheImplementation() throws RemoteException {
        // The provider call is one-way, so no reply is read, but the implementation has run by the
        // next line because the fake remote calls target.transact directly.
        IInputMappingProvider.Stub.asInterface(remote(provider)).onProvideInputMap(callback);

        assertEquals(List.of(callback.asBinder()), received);
    }

    @Test
    public void asInterfaceGivesNullForNullAndALocalStubAsItself() {
        assertNull(IInputMappingService.Stub.asInterface(null));
        assertNull(IInputMappingProvider.Stub.asInterface(null));
        assertSame(service, IInputMappingService.Stub.asInterface(service));
        assertSame(provider, IInputMappingProvider.Stub.asInterface(provider));
    }

    @Test
    public void defaultImplIsSetOnceAndTakesCallsThatNoBinderHandled() throws RemoteException {
        // A null implementation is refused with false and leaves the slot empty, so the next call
        // with a real implementation still succeeds; a second non-null set throws
        // IllegalStateException.
        assertFalse(IInputMappingService.Stub.setDefaultImpl(null));
        assertTrue(IInputMappingService.Stub.setDefaultImpl(service));
        assertThrows(IllegalStateException.class, () -> IInputMappingService.Stub.setDefaultImpl(service));
        assertFalse(IInputMappingProvider.Stub.setDefaultImpl(null));
        assertTrue(IInputMappingProvider.Stub.setDefaultImpl(provider));
        assertThrows(IllegalStateException.class, () -> IInputMappingProvider.Stub.setDefaultImpl(provider));

        IInputMappingService.Stub.asInterface(remote(null)).getInputMap(callback, "gamepad");
        IInputMappingProvider.Stub.asInterface(remote(null)).onProvideInputMap(callback);

        // The service's three entries from getInputMap come first, then the single binder entry
        // the default provider recorded.
        assertEquals(List.of("getInputMap", callback.asBinder(), "gamepad", callback.asBinder()), received);
    }
}
