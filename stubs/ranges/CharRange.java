// Stand-in for Kotlin's CharRange under a name the code uses: the characters from first to last; ranges.CharRangeImpl is the one made.
package ranges;

public abstract class CharRange implements Iterable<Character> {
    @Override
    public abstract CharIterator iterator();
}
