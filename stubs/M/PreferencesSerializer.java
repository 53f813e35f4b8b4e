// Stand-in for a DataStore serializer under another name the code uses: kind 14 is the user preference (profile, tokens), kept as JSON.
package M;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;

import model.UserPreference;
import model.UserPreferenceSerializer;

public final class PreferencesSerializer extends J3.CompositeHandler {
    public PreferencesSerializer(int kind) {
        super(kind);
    }

    @Override
    public Object h() {
        return new UserPreference();
    }

    @Override
    public Object i(InputStream input, kotlin.coroutines.Continuation continuation) {
        try {
            byte[] bytes = input.readAllBytes();
            return bytes.length == 0 ? h() : Json.Default.decodeFromString(UserPreferenceSerializer.INSTANCE, new String(bytes, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object r(Object value, OutputStream output, kotlin.coroutines.Continuation continuation) {
        try {
            output.write(Json.Default.encodeToString(UserPreferenceSerializer.INSTANCE, value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
