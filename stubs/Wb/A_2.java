// Stand-in for okio's Sink under the short name the code uses; hands on to okio.Sink.
package Wb;

public interface A_2 extends okio.Sink {
}
