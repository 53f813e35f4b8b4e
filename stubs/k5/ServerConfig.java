// Stand-in for kotlinx.serialization's Json.Default under a name the code uses; it is Db.c_2.d.
package k5;

public final class ServerConfig {
    public static final Db.c_2 DEFAULT = Db.c_2.d;

    private ServerConfig() {
    }
}
