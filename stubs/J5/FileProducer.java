// Stand-in for DataStore's preferencesDataStoreFile lambda under a name the code uses: a file under the app's datastore directory, one per kind.
package J5;

public final class FileProducer implements kotlin.jvm.functions.Function0<java.io.File> {
    public final android.content.Context context;
    public final int kind;

    public FileProducer(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public java.io.File invoke() {
        return new java.io.File(new java.io.File(this.context.getApplicationContext().getFilesDir(), "datastore"), "store_" + this.kind + ".preferences_pb");
    }
}
