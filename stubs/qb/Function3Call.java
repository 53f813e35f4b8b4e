// Calls a three-argument function block with a plain Java cast. Kotlin's `as Function3` checks a
// Lambda's declared arity and rejects a class that implements both the two- and three-argument forms.
package qb;

public final class Function3Call {
    private Function3Call() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object block, Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, second, third);
    }
}
