/*
 * Immutable example sentence for a word: required content and translation texts plus an optional
 * audio path. equals, hashCode and toString all cover the three fields and accept a null
 * audioPath.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.sql.SqlBuilder;

public final class WordExample {
    public final String audioPath;
    public final String content;
    public final String translation;

    public WordExample(String str, String str2, String str3) {
        Xa.k.f("content", str);
        Xa.k.f("translation", str2);
        this.content = str;
        this.translation = str2;
        // audioPath is the only field not checked in the constructor, and it may be null.
        this.audioPath = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordExample)) {
            return false;
        }
        WordExample wordExample = (WordExample) obj;
        // areEqual treats two null audio paths as equal, so examples without audio compare by
        // their texts alone.
        return Intrinsics.areEqual(this.content, wordExample.content) && Intrinsics.areEqual(this.translation, wordExample.translation) && Intrinsics.areEqual(this.audioPath, wordExample.audioPath);
    }

    public final int hashCode() {
        // Starts from content's hash times 31, then folds in translation.
        int d = SqlBuilder.combineHash(this.translation, this.content.hashCode() * 31, 31);
        String str = this.audioPath;
        // A null audioPath adds 0 instead of throwing, which keeps the result consistent with
        // equals for examples without audio.
        return d + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Xa.i_2.s(new StringBuilder("WordExample(content=").append(this.content).append(", translation=").append(this.translation).append(", audioPath="), this.audioPath, ")");
    }
}
