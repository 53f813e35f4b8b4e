/*
 * Reads and writes a settings store as UTF-8 JSON, and kind picks the type. Kind 0 means AppConfig
 * through AppConfigSerializer; any other value means SettingsPreference through
 * SettingsPreferenceSerializer. h supplies the default value, i reads the whole stream and decodes
 * it, and r encodes a value and writes it out.
 */
package settings;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The file format of the app's settings stores, kept as JSON: kind 0 the app config, kind 1 the
 * settings preference. An empty file reads as the defaults.
 */
public final class StoreSerializer implements C1.k {
    public final int kind;

    public StoreSerializer(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind other than 0 maps to the preference serializer, as h does, so reads, writes and
     * defaults agree on the type.
     */
    private KSerializer serializer() {
        return kind == 0 ? (KSerializer) AppConfigSerializer.INSTANCE : (KSerializer) SettingsPreferenceSerializer.INSTANCE;
    }

    @Override
    public final Object h() {
        if (kind == 0) {
            // A clear bit in the flags gives each field its default.
            return new AppConfig(0, 0L, 0L, false, false, false, null, null, false, false, null, null, 0, false);
        }
        return new SettingsPreference();
    }

    @Override
    public final Object i(InputStream input, Continuation continuation) {
        try {
            // The stream is read to its end first, so a zero-length file never reaches the JSON
            // parser.
            byte[] bytes = input.readAllBytes();
            return bytes.length == 0 ? h() : Json.Default.decodeFromString(serializer(), new String(bytes, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The IOException stays as the cause of the unchecked wrapper.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final Object r(Object value, OutputStream output, Continuation continuation) {
        try {
            output.write(Json.Default.encodeToString(serializer(), value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The output stream is neither flushed nor closed here.
        return kotlin.Unit.INSTANCE;
    }
}
