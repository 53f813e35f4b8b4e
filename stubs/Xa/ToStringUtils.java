// Stand-in for the string-building helpers of Kotlin's compiler output under the name Xa.ToStringUtils; it hands on to Xa.i_2.
package Xa;

public class ToStringUtils {
    public static String append(StringBuilder builder, Object value, String suffix) {
        return i_2.s(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return i_2.s(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char suffix) {
        return i_2.s(builder, value, String.valueOf(suffix));
    }

    public static String appendLongAndBuild(Object value, String suffix, StringBuilder builder) {
        return i_2.s(builder, value, suffix);
    }

    public static String appendLongAndClose(Object value, String suffix, StringBuilder builder) {
        return i_2.s(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
