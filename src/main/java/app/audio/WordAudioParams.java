/*
 * Pairs a word with its audio file in two final fields, with value equality over both, so equal
 * pairs match as map keys; WordAudioSource's upload branch reads both fields from it.
 */
package app.audio;

import Xa.k;

import java.io.File;

public final class WordAudioParams {
    public final File audioFile;
    public final String word;

    public WordAudioParams(File file, String str) {
        k.f("word", str);
        k.f("audioFile", file);
        this.word = str;
        this.audioFile = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordAudioParams)) {
            return false;
        }
        WordAudioParams wordAudioParams = (WordAudioParams) obj;
        if (!k.a(this.word, wordAudioParams.word) || !k.a(this.audioFile, wordAudioParams.audioFile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Word hash times 31 plus file hash: a word "a" (hash 97) adds 3007 to the file's hash.
        return this.audioFile.hashCode() + (this.word.hashCode() * 31);
    }

    public final String toString() {
        return "Params(word=" + this.word + ", audioFile=" + this.audioFile + ")";
    }
}
