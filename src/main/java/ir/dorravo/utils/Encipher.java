/*
 * Shifts each letter by an amount taken from a repeating key and reverses that shift, leaving
 * other characters as they are. Both public methods first stretch the key to the text's length
 * with extendKey, then map each character with the key character at the same index and join the
 * results. Key characters are consumed at every position, including non-letters, so punctuation
 * still advances the key.
 */
package ir.dorravo.utils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Vigenère-style letter cipher; characters that are not letters pass through unchanged.
 */
public final class Encipher {
    public static final Encipher INSTANCE = new Encipher();

    private Encipher() {
    }

    /**
     * Lowercases the key character and adds its code to the plain character's code, keeping the
     * input's case: key 'a' (97) with plain 'a' (97) gives 194 % 26 = 12, plus 97, so 'm'.
     */
    private final char cipherChar(char ch, char keyChar) {
        if (Character.isLowerCase(ch)) {
            return (char) (((Character.toLowerCase(keyChar) + ch) % 26) + 97);
        }
        if (Character.isUpperCase(ch)) {
            return Character.toUpperCase((char) (((Character.toLowerCase(keyChar) + Character.toLowerCase(ch)) % 26) + 97));
        }
        return ch;
    }

    /**
     * Inverts cipherChar for letter keys: 'm' (109) with key 'a' (97) gives 109 - 97 + 40 = 52, 52
     * % 26 = 0, plus 97, so 'a' again.
     */
    private final char decipherChar(char ch, char keyChar) {
        if (Character.isLowerCase(ch)) {
            return (char) (((ch - Character.toLowerCase(keyChar)) + 40) % 26 + 97);
        }
        if (Character.isUpperCase(ch)) {
            return Character.toUpperCase((char) (((Character.toLowerCase(ch) - Character.toLowerCase(keyChar)) + 40) % 26 + 97));
        }
        return ch;
    }

    /**
     * Repeats key until it matches text in length, so a 5-character text with key "ab" gives
     * "ababa". An empty text gives an empty key, while an empty key with non-empty text makes
     * charAt throw.
     */
    private final String extendKey(String text, String key) {
        String extendedKey = "";

        int index = 0;
        while (extendedKey.length() < text.length()) {
            if (index == key.length()) {
                index = 0;
            }
            extendedKey += key.charAt(index);
            index++;
        }
        return extendedKey;
    }

    public final String cipherText(String string, String key) {
        Intrinsics.checkNotNullParameter("string", string);
        Intrinsics.checkNotNullParameter("key", key);
        String extendKey = extendKey(string, key);
        int length = string.length() - 1;
        String result = "";
        // An empty input returns "" before any key character is read.
        if (length < 0) {
            return result;
        }
        int index = 0;
        while (true) {
            int next = index + 1;
            result = result + cipherChar(string.charAt(index), extendKey.charAt(index));
            if (next > length) {
                return result;
            }
            index = next;
        }
    }

    public final String decipherText(String cipheredText, String key) {
        Intrinsics.checkNotNullParameter("cipheredText", cipheredText);
        Intrinsics.checkNotNullParameter("key", key);
        String extendKey = extendKey(cipheredText, key);
        int length = cipheredText.length() - 1;
        String result = "";
        if (length < 0) {
            return result;
        }
        int index = 0;
        while (true) {
            int next = index + 1;
            result = result + decipherChar(cipheredText.charAt(index), extendKey.charAt(index));
            if (next > length) {
                return result;
            }
            index = next;
        }
    }
}
