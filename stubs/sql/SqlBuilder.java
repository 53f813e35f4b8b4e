// Stand-in for the outlined helpers the code reaches under one merged name: Kotlin's data-class hashCode/toString
// steps, StringBuilder starts, Uri-decoded ids, Compose's mutableStateOf and group ends, and Dagger's scoped SwitchingProvider (holder).
package sql;

import java.util.Objects;
import java.util.function.BiFunction;

public class SqlBuilder {
    /** The graph's switch: builds binding id of the given component; set by the component's supplier. */
    public static volatile BiFunction<Object, Integer, Object> bindings;

    protected SqlBuilder() {
    }

    /** DoubleCheck.provider(new SwitchingProvider(component, id)): built once, on first get. */
    public static pa.b_2 holder(Object component, int id) {
        return pa.a_2.a(() -> {
            BiFunction<Object, Integer, Object> switching = bindings;
            // Dagger's generated switch has no such check; here get fails until a component has
            // set bindings.
            if (switching == null) {
                throw new IllegalStateException("No bindings for component " + component);
            }
            return switching.apply(component, id);
        });
    }

    // (hash + field.hashCode()) * multiplier, under each name the code uses.
    public static int combineHash(Object field, int hash, int multiplier) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int addHash(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static int hashAppend(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static int hashCombine(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static int d(Object field, int hash, int multiplier) {
        return combineHash(field, hash, multiplier);
    }

    public static int c(int hash, int multiplier, Object field) {
        return combineHash(field, hash, multiplier);
    }

    public static int hashStep(int hash, int multiplier, Object field) {
        return combineHash(field, hash, multiplier);
    }

    // sb.append(value).append(suffix).toString(), under each name the code uses.
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, float value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String h(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendSuffix(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendSuffix(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendSuffix(StringBuilder sb, float value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // new StringBuilder(start), under each name the code uses.
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }

    public static String prefixWith(String prefix, String value) {
        return prefix + value;
    }

    // Long.parseLong(checkNotNull(Uri.decode(arg), message)), under each name the code uses.
    public static long decodeLong(String arg, String message) {
        String decoded = android.net.Uri.decode(arg);
        if (decoded == null) {
            throw new NullPointerException(message);
        }
        return Long.parseLong(decoded);
    }

    public static long decodeToLong(String arg, String message) {
        return decodeLong(arg, message);
    }

    public static long parseId(String arg, String message) {
        return decodeLong(arg, message);
    }

    /** mutableStateOf(value, policy) */
    public static U.d0_2 f(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return U.d_2.O(value, policy);
    }

    // Ends three groups in a row, each a node or not: composer.end(isNode) three times, under each name the code uses.
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }
}
