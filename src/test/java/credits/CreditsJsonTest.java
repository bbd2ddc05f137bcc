/*
 * Checks that Credits goes to JSON through its kotlinx.serialization serializer and back to an
 * equal object, and that decoding fails when the crew key is missing. sample builds one cast entry
 * and one crew entry, and it is called afresh each time, so the equality check compares two
 * separate instances.
 */
package credits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The credits column of the details tables: JSON written by Credits' serializer and read back by the real Json. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreditsJsonTest {
    private static Credits sample() {
        ArrayList<Cast> cast = new ArrayList<>(List.of(
                new Cast(7, "Ann Vale", false, 3, "Captain", "c-7", 1, "Acting", 0, "Ann Vale", 12.5, null)));
        ArrayList<Crew> crew = new ArrayList<>(List.of(
                new Crew(9, false, "k-9", "Directing", null, "Director", "Directing", "Bo Reed", "Bo Reed", 4.0, "/bo.jpg")));
        return new Credits(cast, crew);
    }

    @Test
    public void creditsRoundTripThroughJson() {
        String json = Json.Default.encodeToString(Credits.Companion.serializer(), sample());
        assertTrue(json, json.contains("\"id\":7"));
        // A null profile path is written out as an explicit null rather than left out of the JSON.
        assertTrue(json, json.contains("\"profile_path\":null"));
        // Equality with a freshly built sample relies on Credits comparing by value.
        assertEquals(sample(), Json.Default.decodeFromString(Credits.Companion.serializer(), json));
    }

    @Test
    public void missingCrewKeyIsRejected() {
        // A JSON object with cast but no crew key is rejected rather than read as an empty crew.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Credits.Companion.serializer(), "{\"cast\":[]}"));
    }
}
