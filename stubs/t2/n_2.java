// Stand-in for Media3's ExtractorInput under the short name the code uses (the same type as extractor.ExtractorInput).
package t2;

public interface n_2 extends extractor.ExtractorInput {
}
