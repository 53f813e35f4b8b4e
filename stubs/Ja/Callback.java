// Stand-in for Kotlin's Function under one more short name the code uses.
package Ja;

public interface Callback extends kotlin.Function<Object> {
}
