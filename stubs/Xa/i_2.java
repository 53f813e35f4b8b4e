// Stand-in for the string-building helpers that Kotlin's compiler output shares, under the short name the code calls.
package Xa;

import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class i_2 {
    public static CancellationSignal o(SupportSQLiteProgram program, int index, long value) {
        program.bindLong(index, value);
        return new CancellationSignal();
    }

    public static CancellationSignal o(SupportSQLiteProgram program, int index, String value) {
        program.bindString(index, value);
        return new CancellationSignal();
    }

    public static String p(long value, String prefix) {
        return prefix + value;
    }

    public static String q(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String r(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String s(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
