// Stand-in for Compose UI's popup semantics block ({ popup() }) under the name the code uses: semantics are not read here.
package app.ui.screens2;

public final class SemanticsLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> popupSemantics = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
