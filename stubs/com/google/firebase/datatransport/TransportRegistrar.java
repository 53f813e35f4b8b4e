// Stand-in for Firebase's TransportRegistrar: its factory lambda gives a transport factory that sends nothing.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private static final Object TRANSPORT_FACTORY = new Object();

    private TransportRegistrar() {
    }

    /** The registrar's component factory: the (send-nothing) transport factory. */
    public static Object a(Object container) {
        return TRANSPORT_FACTORY;
    }
}
