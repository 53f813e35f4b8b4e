// Stand-in for Compose UI's ContentScale under the short name the code uses; every value is one of the ContentScale stand-in's.
package D0;

public interface L_2 extends measure.ContentScale {
}
