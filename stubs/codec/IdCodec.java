// Stand-in for Kotlin's inlined Uri.decode(arg).toLong() (with its non-null check) under the name the code calls; it hands on to sql.SqlBuilder.decodeLong.
package codec;

public final class IdCodec {
    private IdCodec() {
    }

    public static long decode(String arg, String message) {
        return sql.SqlBuilder.decodeLong(arg, message);
    }
}
