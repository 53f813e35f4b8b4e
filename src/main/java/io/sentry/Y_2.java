/*
 * Builds a table indexed by the ordinal of each io.sentry.vendor.gson.stream.a_2 constant, giving
 * the ten listed constants the case numbers 1 to 10 in listed order for switch statements on those
 * constants.
 */
package io.sentry;

public abstract class Y_2 {
    /**
     * Sized from values().length so every constant has a slot; a constant not listed keeps 0.
     */
    public static final int[] $SwitchMap$io$sentry$vendor$gson$stream$a_2 = new int[io.sentry.vendor.gson.stream.a_2.values().length];

    static {
        // Each assignment sits in its own try, so a constant absent at run time throws
        // NoSuchFieldError only for its own slot, which stays 0, while the rest still fill;
        // BEGIN_OBJECT, for instance, gets 3.
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.END_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.BEGIN_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.END_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.NAME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.NUMBER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.BOOLEAN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.NULL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$sentry$vendor$gson$stream$a_2[io.sentry.vendor.gson.stream.a_2.END_DOCUMENT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
    }
}
