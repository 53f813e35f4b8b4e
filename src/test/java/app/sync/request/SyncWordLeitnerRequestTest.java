/*
 * Round-trips a word's Leitner level through kotlinx.serialization's default Json. It checks the
 * snake_case field names on the wire and that decoding gives back an equal request. The second
 * test shows that level has no default: a payload without it fails with MissingFieldException
 * instead of decoding.
 */
package app.sync.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public final class SyncWordLeitnerRequestTest {

    @Test
    public void wordLevelGoesOutUnderTheWireNamesAndComesBack() {
        SyncWordLeitnerRequest request = new SyncWordLeitnerRequest(42L, 3, 1700000000L, false);
        String json = Json.Default.encodeToString(SyncWordLeitnerRequest.Companion.serializer(), request);
        assertEquals("{\"word_id\":42,\"level\":3,\"modified_at\":1700000000,\"is_delete\":false}", json);
        assertEquals(request, Json.Default.decodeFromString(SyncWordLeitnerRequest.Companion.serializer(), json));
    }

    @Test
    public void aPayloadWithoutItsLevelIsRefused() {
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                SyncWordLeitnerRequest.Companion.serializer(), "{\"word_id\":42,\"modified_at\":1,\"is_delete\":true}"));
    }
}
