// Stand-in for AppCompat's ActionMode under the short name the code uses; the code only compares it by identity.
package n;

public abstract class a_2 {
}
