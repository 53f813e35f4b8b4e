// Stand-in for Media3's SubtitleParser under the short name and method names the code uses.
package P2;

public interface i_2 {
    d_2 decodeImage(byte[] data, int offset, int length);

    void onResume();

    void decodeSubtitles(byte[] data, int offset, int length, h options, Z1.e_2<a_2> output);
}
