// Stand-in for Firebase Messaging's topics Store under the short name the code uses; it holds nothing.
package k4;

public class j_2 {
}
