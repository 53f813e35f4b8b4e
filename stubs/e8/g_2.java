// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under the short name the code uses.
package e8;

public interface g_2 {
}
