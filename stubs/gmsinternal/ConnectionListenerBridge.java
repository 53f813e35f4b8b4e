// Stand-in for Play services' connection listener bridge (ConnectionCallbacks and OnConnectionFailedListener in one) under a name the code uses.
package gmsinternal;

public interface ConnectionListenerBridge extends gmsapi.ConnectionCallbacks, gmsapi.ConnectionFailedListener {
}
