// Stand-in for Media3's SubtitleParser.OutputOptions under the short name the code uses (a = startTimeUs, b = outputAllCues).
package P2;

public final class h {
    public final long a;
    public final boolean b;

    public h(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
