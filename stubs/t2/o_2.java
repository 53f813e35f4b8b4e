// Stand-in for Media3's ExtractorOutput under the short name the code uses (m = track(id, type)).
package t2;

public interface o_2 extends extractor.ExtractorOutput {
    D_2 m(int id, int type);
}
