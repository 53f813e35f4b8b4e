// Stand-in for Kotlin's Ref.BooleanRef (a captured, changeable boolean) under a name the code uses; value is its element.
package lang;

public final class BooleanRef {
    public boolean value;
}
