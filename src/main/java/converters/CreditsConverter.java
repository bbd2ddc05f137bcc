/*
 * Decodes the credits column's JSON text with the default Json, which throws on malformed text or
 * on keys Credits doesn't declare.
 */
package converters;

import credits.Credits;

import kotlinx.serialization.json.Json;

/** Room converter for the credits column, stored as the JSON of Credits. */
public class CreditsConverter {
    public static Credits toCredits(String text) {
        return Json.Default.decodeFromString(Credits.Companion.serializer(), text);
    }
}
