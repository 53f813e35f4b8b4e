// Stand-in for Kotlin's Unit under the name base.NoResult.
package base;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
