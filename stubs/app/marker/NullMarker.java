// Stand-in for the type of kotlinx.coroutines' NULL symbol under the name the code uses; G1.r_2 is it.
package app.marker;

public interface NullMarker {
}
