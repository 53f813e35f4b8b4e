// Stand-in for Kotlin's Function1 under the short name the code uses for the font resolver's createDefaultTypeface.
package L5;

public interface a_2 extends kotlin.jvm.functions.Function1 {
}
