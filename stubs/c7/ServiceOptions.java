// Stand-in for Play services' API options (Api.ApiOptions.NoOptions) under a name the code uses.
package c7;

public final class ServiceOptions {
}
