// Stand-in for Compose UI's AccessibilityIterators.TextSegmentIterator (following/preceding text segments) under the short name the code implements.
package Q0;

public interface f_2 {
    int a(int current);

    int b(int current);

    int f(int current);

    int i(int current);
}
