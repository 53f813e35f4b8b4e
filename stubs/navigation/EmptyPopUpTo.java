// Stand-in for AndroidX navigation's empty popUpTo { } block under the name the code uses.
package navigation;

public final class EmptyPopUpTo implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final EmptyPopUpTo INSTANCE = new EmptyPopUpTo();

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
