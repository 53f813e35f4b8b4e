// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under a name the code uses.
package gmsapi;

public interface ConnectionCallbacks {
}
