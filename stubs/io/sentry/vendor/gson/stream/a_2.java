// Stand-in for Sentry's vendored JsonToken under the short name the code uses; same constants as the served enum.
package io.sentry.vendor.gson.stream;

public enum a_2 {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT;

    /** The served token of the same name. */
    public JsonToken served() {
        return JsonToken.valueOf(name());
    }
}
