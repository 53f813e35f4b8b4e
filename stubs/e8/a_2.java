// Stand-in for Play services' Api.ApiOptions.NoOptions under the short name the code uses.
package e8;

public final class a_2 implements b_2 {
}
