// Stand-in for Media3's PositionHolder under the name the code uses: the position an extractor asks to seek to.
package position;

public class PositionHolder {
    public long position;
}
