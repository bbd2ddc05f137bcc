// The movie-database API stand-in: serves every endpoint of app.media.api.MovieApi and TvApi on 127.0.0.1,
// computed from data.json (invented titles), and under /image the placeholder poster.png for the poster paths it
// names.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class ApiServer {
    public static final int PAGE_SIZE = 20;
    private final HttpServer server;
    private final JsonObject genres;
    private final List<JsonObject> movies = new ArrayList<>();
    private final List<JsonObject> shows = new ArrayList<>();
    private final Set<String> posters = new HashSet<>();
    private final byte[] poster;
    private final LocalDate today;

    private ApiServer(Path data, int port) throws IOException {
        JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(data)));
        genres = JsonElementKt.getJsonObject(root.get("genres"));
        for (JsonElement movie : JsonElementKt.getJsonArray(root.get("movies"))) {
            movies.add(JsonElementKt.getJsonObject(movie));
        }
        for (JsonElement show : JsonElementKt.getJsonArray(root.get("tv"))) {
            shows.add(JsonElementKt.getJsonObject(show));
        }
        today = LocalDate.parse(str(root, "today"));
        movies.forEach(o -> posters.add(poster(o)));
        shows.forEach(o -> posters.add(poster(o)));
        poster = Files.readAllBytes(data.resolveSibling("poster.png"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.createContext("/image/", this::image);
        server.start();
    }

    /** Starts on the port (0: a free one) with the data file stubs/apiserver/data.json. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(Path.of("stubs/apiserver/data.json"), port);
    }

    /** The base URL, e.g. http://127.0.0.1:41234/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The image base URL: the placeholder poster for the poster paths the data names, else 404. */
    private void image(HttpExchange exchange) throws IOException {
        // Every known path gets the same placeholder PNG and others an empty 404, unlike the real
        // image host, which serves each title's own picture.
        boolean known = posters.contains(exchange.getRequestURI().getPath().substring("/image".length()));
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(known ? 200 : 404, known ? poster.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(known ? poster : new byte[0]);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        int status = 200;
        JsonElement body;
        // Any api_key, even an empty one, passes; the real service rejects keys it does not know.
        if (!query.containsKey("api_key")) {
            status = 401;
            body = error(7, "Invalid API key: You must be granted a valid key.");
        } else {
            body = route(exchange.getRequestURI().getPath().replaceAll("^/+|/+$", ""), query);
            if (body == null) {
                status = 404;
                body = error(34, "The resource you requested could not be found.");
            }
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(String path, Map<String, String> query) {
        // Only page, query, api_key and append_to_response are read; language, region and the
        // other parameters the real API takes are ignored, so nothing is localised.
        int page = Math.max(1, parseInt(query.getOrDefault("page", "1")));
        String search = query.getOrDefault("query", "").toLowerCase();
        Comparator<JsonObject> byPopularity = Comparator.comparingDouble((JsonObject o) -> num(o, "pop")).reversed();
        Comparator<JsonObject> byVote = Comparator.comparingDouble((JsonObject o) -> num(o, "vote")).reversed();
        Predicate<JsonObject> released = o -> !date(o).isAfter(today);
        switch (path) {
            case "trending/movie/day":
                return page(movies, released.and(o -> date(o).isAfter(today.minusYears(1))), byPopularity, page, false);
            case "movie/popular":
                return page(movies, released, byPopularity, page, false);
            case "movie/top_rated":
                return page(movies, released, byVote, page, false);
            case "discover/movie":
                // Filter and sort parameters are ignored and results keep data order, while the
                // real discover sorts by popularity unless told otherwise.
                return page(movies, o -> true, null, page, false);
            case "movie/now_playing":
                // The dates object the real now_playing and upcoming responses carry is not
                // returned.
                return page(movies, released.and(o -> date(o).isAfter(today.minusDays(60))), byPopularity, page, false);
            case "movie/upcoming":
                return page(movies, o -> date(o).isAfter(today), Comparator.comparing(ApiServer::date), page, false);
            case "search/movie":
                // Only a case-insensitive substring of the title is matched, and the search
                // filters the real endpoint accepts, such as year, are ignored.
                return page(movies, o -> !search.isEmpty() && str(o, "title").toLowerCase().contains(search), byPopularity, page, false);
            case "trending/tv/day":
                return page(shows, o -> LocalDate.parse(str(o, "last")).isAfter(today.minusYears(1)), byPopularity, page, true);
            case "tv/popular":
                return page(shows, o -> true, byPopularity, page, true);
            case "tv/top_rated":
                return page(shows, o -> true, byVote, page, true);
            case "discover/tv":
                return page(shows, o -> true, null, page, true);
            case "tv/on_the_air":
                return page(shows, o -> bool(o, "airing"), byPopularity, page, true);
            case "search/tv":
                return page(shows, o -> !search.isEmpty() && str(o, "name").toLowerCase().contains(search), byPopularity, page, true);
            default:
                String[] parts = path.split("/");
                if (parts.length != 2 || !parts[1].matches("\\d{1,9}") || !(parts[0].equals("movie") || parts[0].equals("tv"))) {
                    return null;
                }
                boolean tv = parts[0].equals("tv");
                // Only credits can be appended; other append_to_response parts the real service
                // supports, such as videos, are ignored.
                boolean withCredits = Arrays.asList(query.getOrDefault("append_to_response", "").split(",")).contains("credits");
                for (JsonObject o : tv ? shows : movies) {
                    if (num(o, "id") == Integer.parseInt(parts[1])) {
                        return details(o, tv, withCredits);
                    }
                }
                return null;
        }
    }

    private JsonElement page(List<JsonObject> all, Predicate<JsonObject> filter, Comparator<JsonObject> order, int page, boolean tv) {
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject o : all) {
            if (filter.test(o)) {
                matching.add(o);
            }
        }
        if (order != null) {
            matching.sort(order);
        }
        List<Object> results = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
            results.add(item(matching.get(i), tv));
        }
        return obj("page", page, "results", results, "total_pages", Math.max(1, (matching.size() + PAGE_SIZE - 1) / PAGE_SIZE), "total_results", matching.size());
    }

    private Map<String, Object> item(JsonObject o, boolean tv) {
        String poster = poster(o);
        // The original title repeats the title and original_language is always en, fixed values
        // where the real API gives each title's own.
        Map<String, Object> item = map("id", (int) num(o, "id"), tv ? "name" : "title", str(o, tv ? "name" : "title"),
                tv ? "original_name" : "original_title", str(o, tv ? "name" : "title"), "original_language", "en",
                "overview", str(o, "overview"), "poster_path", poster, "backdrop_path", poster == null ? null : poster.replace("/p/", "/b/"),
                "genre_ids", o.get("genres"), tv ? "first_air_date" : "release_date", str(o, "date"),
                "popularity", num(o, "pop"), "vote_average", num(o, "vote"), "vote_count", (int) num(o, "votes"));
        if (tv) {
            item.put("origin_country", List.of("US"));
        } else {
            item.put("adult", false);
            item.put("video", false);
        }
        return item;
    }

    private JsonElement details(JsonObject o, boolean tv, boolean withCredits) {
        Map<String, Object> details = item(o, tv);
        details.remove("genre_ids");
        List<Object> genreList = new ArrayList<>();
        for (JsonElement id : JsonElementKt.getJsonArray(o.get("genres"))) {
            genreList.add(obj("id", id, "name", genres.get(id.toString())));
        }
        details.put("genres", genreList);
        details.put("tagline", o.containsKey("tagline") ? str(o, "tagline") : "");
        details.put("homepage", "");
        if (tv) {
            boolean airing = bool(o, "airing");
            details.putAll(map("last_air_date", str(o, "last"), "languages", List.of("en"), "episode_run_time", List.of((int) num(o, "runtime")),
                    "number_of_episodes", (int) num(o, "episodes"), "number_of_seasons", (int) num(o, "seasons"), "in_production", airing,
                    "status", airing ? "Returning Series" : "Ended", "type", "Scripted", "adult", false));
        } else {
            // Budget and revenue are always 0 and imdb_id null, fixed values the real details fill
            // per film.
            details.putAll(map("runtime", (int) num(o, "runtime"), "status", date(o).isAfter(today) ? "Post Production" : "Released",
                    "budget", 0, "revenue", 0, "imdb_id", null));
        }
        if (withCredits) {
            details.put("credits", obj("cast", people(o, "cast"), "crew", people(o, "crew")));
        }
        return json(details);
    }

    // cast entries are [name, character], crew entries [name, job, department]
    private List<Object> people(JsonObject o, String key) {
        List<Object> people = new ArrayList<>();
        int order = 0;
        for (JsonElement entry : JsonElementKt.getJsonArray(o.get(key))) {
            JsonArray e = JsonElementKt.getJsonArray(entry);
            String name = JsonElementKt.getJsonPrimitive(e.get(0)).getContent();
            // Ids come from the name's hash, 1000 plus its low 16 bits, so two people with one
            // name share an id, and profile, gender and popularity are fixed.
            Map<String, Object> person = map("id", 1000 + (name.hashCode() & 0xffff), "name", name, "original_name", name, "adult", false,
                    "credit_id", (int) num(o, "id") + "-" + key + "-" + order, "gender", 0, "popularity", 1.0, "profile_path", null);
            if (key.equals("cast")) {
                person.putAll(map("cast_id", order, "character", JsonElementKt.getJsonPrimitive(e.get(1)).getContent(), "order", order, "known_for_department", "Acting"));
            } else {
                String department = JsonElementKt.getJsonPrimitive(e.get(2)).getContent();
                person.putAll(map("job", JsonElementKt.getJsonPrimitive(e.get(1)).getContent(), "department", department, "known_for_department", department));
            }
            people.add(person);
            order++;
        }
        return people;
    }

    private static JsonElement error(int code, String message) {
        return obj("success", false, "status_code", code, "status_message", message);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static JsonElement obj(Object... keysAndValues) {
        return json(map(keysAndValues));
    }

    @SuppressWarnings("unchecked")
    private static JsonElement json(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Map) {
            Map<String, JsonElement> members = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((key, member) -> members.put(key, json(member)));
            return new JsonObject(members);
        } else if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            ((List<Object>) value).forEach(item -> items.add(json(item)));
            return new JsonArray(items);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value.toString());
    }

    private static String str(JsonObject o, String key) {
        return JsonElementKt.getJsonPrimitive(o.get(key)).getContent();
    }

    private static String poster(JsonObject o) {
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(o.get("poster")));
    }

    private static double num(JsonObject o, String key) {
        return Double.parseDouble(str(o, key));
    }

    private static boolean bool(JsonObject o, String key) {
        return Boolean.parseBoolean(str(o, key));
    }

    private static LocalDate date(JsonObject o) {
        return LocalDate.parse(str(o, "date"));
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
