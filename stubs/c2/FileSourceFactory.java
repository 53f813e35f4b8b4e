// Stand-in for Media3's FileDataSource.Factory under a name the code uses.
package c2;

public final class FileSourceFactory implements e_2 {
    @Override
    public f_2 f() {
        // Media3's factory gives a FileDataSource that reads files, but this source has no
        // members.
        return new f_2() {
        };
    }
}
