/*
 * Serves two roles. As a SupportSQLiteQuery it returns fixed SQL text with no bound arguments, and
 * parseCodecs builds a codec string from two header bytes and wraps it as that text. parseCodecs
 * uses kind 1, which skips the non-null check.
 */
package codec;

import kotlin.jvm.internal.Intrinsics;

import media.ByteReader;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class CodecQuery implements SupportSQLiteQuery {
    public final String sql;

    // Kind 1 takes the text as it is; any other kind requires a non-null query.
    public CodecQuery(String sql, int kind) {
        switch (kind) {
            case 1:
                this.sql = sql;
                return;
            default:
                Intrinsics.checkNotNullParameter(sql, "query");
                this.sql = sql;
                return;
        }
    }

    /** Builds a codec string from a Dolby Vision configuration record; null for an unsupported profile. */
    public static CodecQuery parseCodecs(ByteReader reader) {
        // Skips 2 bytes; the top seven bits of the next byte give the profile, and its low bit
        // becomes bit 5 of the level.
        reader.skipBytes(2);
        int first = reader.readUnsignedByte();
        int profile = first >> 1;
        // Example: bytes 0x10 then 0x30 give profile 8 and level (0x30 >> 3) & 0x1f = 6, with no
        // high bit, producing "hev1.08.06".
        int level = reader.readUnsignedByte() >> 3 & 0x1f | (first & 1) << 5;
        String prefix;
        // Profiles 4, 5 and 7 map to dvhe, 8 to hev1 and 9 to avc3; any other profile returns
        // null.
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                prefix = "hev1";
            } else {
                if (profile != 9) {
                    return null;
                }
                prefix = "avc3";
            }
        } else {
            prefix = "dvhe";
        }
        // The level is zero-padded to two digits. Profiles that reach this line are single digits,
        // so the fixed ".0" pads them too.
        String codecs = new StringBuilder().append(prefix).append(".0").append(profile)
                .append(level >= 10 ? "." : ".0").append(level).toString();
        return new CodecQuery(codecs, 1);
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    /**
     * Binds no arguments, so the SQL text must carry no placeholders.
     */
    @Override
    public void bindTo(SupportSQLiteProgram supportSQLiteProgram) {
    }
}
