// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under the short name the code uses.
package e8;

public interface f_2 {
}
