/*
 * Serves two unrelated single-argument functions chosen by mode: formatting a number's low byte as
 * two lowercase hex digits, or returning a File's parent.
 */
package app.util;

import Wa.c_2;

import Xa.k;
import Xa.l_2;

import java.io.File;
import java.util.Arrays;

public final class HexFormatter extends l_2 implements c_2 {
    public static final HexFormatter HEX_FORMATTER = new HexFormatter(1, 0);
    public static final HexFormatter PARENT_FILE_GETTER = new HexFormatter(1, 1);
    public final int mode;

    public HexFormatter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The number is narrowed to a byte first, so 300 becomes 44 and prints "2c", and
                // both -1 and 255 print "ff" rather than a longer value.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
            default:
                File file = (File) obj;
                k.f("it", file);
                return file.getParentFile();
        }
    }
}
