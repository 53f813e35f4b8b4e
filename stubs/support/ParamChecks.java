// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under a name the code uses (name first).
package support;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
