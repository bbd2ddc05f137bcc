/*
 * Converts string lists and genre lists to and from JSON array text, using one shared
 * list-of-strings serializer. Genres travel as their constant names, so [ACTION, DRAMA] is stored
 * as ["ACTION","DRAMA"].
 */
package converters;

import credits.Genre;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * Room converters for the list columns: JSON arrays of strings, genres by their constant names.
 */
public class GenreListConverter {
    /**
     * One serializer instance serves every call, for both encoding and decoding.
     */
    private static final KSerializer<List<String>> STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    public static String encodeStringList(List<String> list) {
        return Json.Default.encodeToString(STRINGS, list);
    }

    public static List<String> decodeStringList(String text) {
        return Json.Default.decodeFromString(STRINGS, text);
    }

    public static String encodeGenres(List<Genre> genres) {
        List<String> names = new ArrayList<>();
        for (Genre genre : genres) {
            // Uses name(), not the numeric id, so renaming a constant makes stored rows
            // unreadable, while changing an id does not.
            names.add(genre.name());
        }
        return encodeStringList(names);
    }

    public static List<Genre> decodeGenres(String text) {
        List<Genre> genres = new ArrayList<>();
        for (String name : decodeStringList(text)) {
            // valueOf throws IllegalArgumentException for an unknown name, so one stale name fails
            // the whole column. Order is kept as stored.
            genres.add(Genre.valueOf(name));
        }
        return genres;
    }

}
