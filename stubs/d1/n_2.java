// Stand-in for a Compose UI modifier node under the short name the code uses; the code only casts to it.
package d1;

public class n_2 {
}
