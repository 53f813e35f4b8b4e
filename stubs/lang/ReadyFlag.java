// Stand-in for Kotlin's Ref.BooleanRef under the name the code uses: ready is its element.
package lang;

public final class ReadyFlag {
    public boolean ready;
}
