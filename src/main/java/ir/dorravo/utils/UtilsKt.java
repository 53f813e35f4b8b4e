/*
 * Provides small helpers: hashing a string to uppercase hex, writing lists and maps of plain
 * values as JSON through a Moshi JsonWriter, a remainder that stays non-negative, and a recursive
 * copy of a map without its null values. listWriter wraps one JSON object per list element in an
 * array by calling mapWriter, which recurses into nested maps. I/O errors from the writer are
 * rethrown as UncheckedIOException, so callers need no checked exception handling.
 */
package ir.dorravo.utils;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.text.Charsets;

import ir.dorravo.internal.log.Mlog;
import ir.dorravo.internal.utils.common.Time;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UtilsKt {
    public static final String hashStringWithAlgorithm(String text, String algorithm) throws NoSuchAlgorithmException {

        Intrinsics.checkNotNullParameter("<this>", text);
        Intrinsics.checkNotNullParameter("algorithm", algorithm);
        // Throws NoSuchAlgorithmException when the platform does not support the algorithm name.
        MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
        // Hashes the UTF-8 bytes, so the same text gives the same digest whatever the platform's
        // default charset is.
        byte[] bytes = text.getBytes(Charsets.UTF_8);

        Xa.Intrinsics.checkNotNullExpressionValue("(this as java.lang.String).getBytes(charset)", bytes);
        byte[] digest = messageDigest.digest(bytes);
        StringBuilder result = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Writes the high nibble, then the low nibble, as uppercase hex, and the & 15 strips
            // the sign extension of negative bytes: byte 0xA5 (-91) gives (-91 >> 4) & 15 = 10, so
            // 'A', then -91 & 15 = 5, so '5'.
            result.append("0123456789ABCDEF".charAt((b >> 4) & 15));
            result.append("0123456789ABCDEF".charAt(b & 15));
        }
        String hex = result.toString();
        Intrinsics.checkNotNullExpressionValue("result.toString()", hex);
        return hex;
    }

    public static final void listWriter(Moshi moshi, JsonWriter jsonWriter, List<? extends Map<String, ? extends Object>> list) {

        Xa.Intrinsics.checkNotNullParameter("moshi", moshi);
        Xa.Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Xa.Intrinsics.checkNotNullParameter("data", list);
        try {
        // An empty list still writes an empty array, [].
        jsonWriter.beginArray();
        Iterator<? extends Map<String, ? extends Object>> it = list.iterator();
        while (it.hasNext()) {
            mapWriter(moshi, jsonWriter, it.next());
        }
        jsonWriter.endArray();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static final void mapWriter(Moshi moshi, JsonWriter jsonWriter, Map<String, ? extends Object> map) {

        Xa.Intrinsics.checkNotNullParameter("moshi", moshi);
        Xa.Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Xa.Intrinsics.checkNotNullParameter("data", map);
        try {
        jsonWriter.beginObject();
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Null values are skipped entirely, so neither their name nor a JSON null is written.
            if (value == null) {
                continue;
            }
            // Only strings, booleans, numbers, Time values and nested maps are written. Any other
            // type is logged by its key and dropped before its name is emitted, so the object
            // stays well formed.
            if (value instanceof String ? true : value instanceof Boolean ? true : value instanceof Number ? true : value instanceof Long ? true : value instanceof Double ? true : value instanceof Time ? true : value instanceof Map) {
                if (value instanceof Map) {
                    jsonWriter.name(key);
                    mapWriter(moshi, jsonWriter, (Map) value);
                } else {
                    jsonWriter.name(key);
                    if (value instanceof String) {
                        jsonWriter.value((String) value);
                    } else if (value instanceof Boolean) {
                        jsonWriter.value((Boolean) value);
                    } else if (value instanceof Number) {
                        jsonWriter.value((Number) value);
                    } else {
                        if (value instanceof Long) {
                            jsonWriter.value(((Number) value).longValue());
                        } else if (value instanceof Double) {
                            jsonWriter.value(((Number) value).doubleValue());
                        } else if (value instanceof Time) {
                            // A Time value is written as the number returned by toMillis().
                            jsonWriter.value(((Time) value).toMillis());
                        }
                    }
                }
            } else {
                Mlog.INSTANCE.error("Utils", "Unhandled json type found in serializing", new Pair("key", key));
            }
        }
        jsonWriter.endObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Remainder that is never negative, even for a negative dividend.
    public static final int mod(long value, int modulus) {
        // Adding the modulus after the first remainder lifts a negative result into range: mod(-7,
        // 3) gives -7 % 3 = -1, then -1 + 3 = 2, then 2 % 3 = 2. A modulus of 0 throws
        // ArithmeticException.
        long divisor = (long) modulus;
        return (int) ((((value % divisor) + divisor) % divisor));
    }

    /**
     * Builds a new LinkedHashMap in the input's iteration order and only reads the input. Nested
     * maps are cleaned recursively and always kept, even when they end up empty.
     */
    public static final Map<String, Object> removeNullValues(Map<String, ? extends Object> map) {

        Xa.Intrinsics.checkNotNullParameter("map", map);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Map) {
                linkedHashMap.put(key, removeNullValues((Map) value));
            } else if (value != null) {
                linkedHashMap.put(key, value);
            }
        }
        return linkedHashMap;
    }

    /**
     * Uses the standard SHA-256 name, so the result is 64 uppercase hex characters, two for each
     * of the 32 digest bytes.
     */
    public static final String sha256(String text) throws NoSuchAlgorithmException {

        Intrinsics.checkNotNullParameter("<this>", text);
        return hashStringWithAlgorithm(text, "SHA-256");
    }
}
