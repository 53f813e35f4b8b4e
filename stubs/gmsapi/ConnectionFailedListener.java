// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under a name the code uses.
package gmsapi;

public interface ConnectionFailedListener {
}
