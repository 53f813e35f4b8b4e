// Stand-in for DataStore's produceFile lambda under a name the code uses: it gives the file it was made with.
package V5;

public final class DispatchingLambda implements kotlin.jvm.functions.Function0<java.io.File> {
    public final int kind;
    public final java.io.File file;

    public DispatchingLambda(int kind, java.io.File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public java.io.File invoke() {
        return this.file;
    }
}
