// Stand-in for Play services' Api.Client (a connected service client) under a name the code uses.
package gmsapi;

public interface ApiClient {
}
