// Stand-in for AndroidX navigation's NavDeepLinkBuilder (the builder of a deep link's pending intent) under the short name the code uses; it holds nothing here.
package d3;

public class D_2 {
    public D_2() {
    }
}
