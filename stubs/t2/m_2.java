// Stand-in for Media3's Extractor type under the short name the code uses (the optional extractors are looked up by class).
package t2;

public interface m_2 {
}
