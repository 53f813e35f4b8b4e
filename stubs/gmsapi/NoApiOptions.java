// Stand-in for Play services' Api.ApiOptions.NoOptions under a name the code uses.
package gmsapi;

public final class NoApiOptions {
}
