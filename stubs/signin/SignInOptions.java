// Stand-in for Play services' SignInOptions under a name the code uses.
package signin;

public final class SignInOptions {
}
