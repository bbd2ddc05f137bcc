/*
 * Sets up the app's local database: it creates seven tables for movies, TV shows, their paging
 * keys, their detail records and a wishlist, checks an opened database against that same layout,
 * and hands out one cached DAO per table group. Method e puts a create step and a check step into
 * an s_2, then passes it, with config.a and config.b, through config.c.a to get the c_2 it
 * returns. Method d passes the same seven table names to k_2, and methods f, h and i return fixed,
 * mostly empty collections. The seven DAO getters share this instance's monitor as their lock, so
 * each builds its DAO at most once.
 */
package com.garletia.cinemax.core.database;

import android.content.Context;

import app.concurrent.k_2;
import app.concurrent.s_2;

import app.movies.local.MovieDao;
import app.movies.local.MovieDaoImpl;
import app.movies.local.MovieDetailsDao;
import app.movies.local.MovieDetailsDaoImpl;
import app.tvshow.TvShowDao;
import app.tvshow.TvShowDaoImpl;
import app.movies.local.MovieRemoteKeysDao;
import app.movies.local.MovieRemoteKeysDaoImpl;
import app.tvshow.TvShowRemoteKeysDao;
import app.tvshow.TvShowRemoteKeysDaoImpl;
import app.tvshow.TvShowDetailsDao;
import app.tvshow.TvShowDetailsDaoImpl;
import app.wishlist.db.WishlistDao;
import app.wishlist.db.WishlistDaoImpl;

import k3.c_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The only state kept here is the seven cached DAO references; each one starts null and is set by
 * its getter on first use, receiving this database as its constructor argument.
 */
public final class CinemaxDatabase_Impl extends CinemaxDatabase {
    /**
     * The fields are volatile so that the unlocked first check in each getter sees a fully built
     * DAO once another thread has stored it; without volatile that fast path could see a
     * half-published object.
     */
    public volatile MovieDaoImpl movieDao;
    public volatile TvShowDaoImpl tvShowDao;
    public volatile MovieRemoteKeysDaoImpl movieRemoteKeyDao;
    public volatile TvShowRemoteKeysDaoImpl tvShowRemoteKeyDao;
    public volatile MovieDetailsDaoImpl movieDetailsDao;
    public volatile TvShowDetailsDaoImpl tvShowDetailsDao;
    public volatile WishlistDaoImpl wishlistDao;

    /**
     * Builds the c_2 for this database: the anonymous s_2.a_2 below has a create step and a check
     * step, and its result is only as correct as the agreement between those two steps.
     */
    @Override
    public final c_2 e(final e3.f_2 config) {
        // The two callback methods describe the same seven tables twice, once as SQL and once as
        // column maps, so changing a column means editing both places.
        final s_2 _openCallback = new s_2(config, new s_2.a_2() {
            @Override
            public final void a(final l3.b_2 db) {
                // Local rows get their own increasing id through AUTOINCREMENT, while network_id
                // is a separate column with no unique constraint, so the same network_id can be
                // stored more than once, for example under two media_type values. release_date,
                // poster_path and backdrop_path are the only nullable columns.
                db.m("CREATE TABLE IF NOT EXISTS `movies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_type` TEXT NOT NULL, `network_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `overview` TEXT NOT NULL, `popularity` REAL NOT NULL, `release_date` TEXT, `adult` INTEGER NOT NULL, `genre_ids` TEXT NOT NULL, `original_title` TEXT NOT NULL, `original_language` TEXT NOT NULL, `vote_average` REAL NOT NULL, `vote_count` INTEGER NOT NULL, `poster_path` TEXT, `backdrop_path` TEXT, `video` INTEGER NOT NULL)");
                // Unlike movies, id here has no AUTOINCREMENT, so every insert has to supply it;
                // prev_page and next_page may be null.
                db.m("CREATE TABLE IF NOT EXISTS `movies_remote_keys` (`id` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `prev_page` INTEGER, `next_page` INTEGER, PRIMARY KEY(`id`))");
                // Same shape as movies, but with name, first_air_date, original_name and
                // origin_country, and no adult or video columns, which gives 15 columns in all.
                db.m("CREATE TABLE IF NOT EXISTS `tv_shows` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_type` TEXT NOT NULL, `network_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `overview` TEXT NOT NULL, `popularity` REAL NOT NULL, `first_air_date` TEXT, `genre_ids` TEXT NOT NULL, `original_name` TEXT NOT NULL, `original_language` TEXT NOT NULL, `origin_country` TEXT NOT NULL, `vote_average` REAL NOT NULL, `vote_count` INTEGER NOT NULL, `poster_path` TEXT, `backdrop_path` TEXT)");
                db.m("CREATE TABLE IF NOT EXISTS `tv_shows_remote_keys` (`id` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `prev_page` INTEGER, `next_page` INTEGER, PRIMARY KEY(`id`))");
                // id is a plain primary key supplied by the caller. genres and credits are single
                // TEXT NOT NULL columns, and runtime, homepage, imdb_id and tagline may be null.
                db.m("CREATE TABLE IF NOT EXISTS `movie_details` (`id` INTEGER NOT NULL, `adult` INTEGER NOT NULL, `backdrop_path` TEXT, `budget` INTEGER NOT NULL, `genres` TEXT NOT NULL, `homepage` TEXT, `imdb_id` TEXT, `original_language` TEXT NOT NULL, `original_title` TEXT NOT NULL, `overview` TEXT NOT NULL, `popularity` REAL NOT NULL, `poster_path` TEXT, `release_date` TEXT, `revenue` INTEGER NOT NULL, `runtime` INTEGER, `status` TEXT NOT NULL, `tagline` TEXT, `title` TEXT NOT NULL, `video` INTEGER NOT NULL, `vote_average` REAL NOT NULL, `vote_count` INTEGER NOT NULL, `credits` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // In this table homepage and tagline are NOT NULL, unlike movie_details, and
                // episode_run_time, languages and origin_country are each stored as one TEXT
                // column.
                db.m("CREATE TABLE IF NOT EXISTS `tv_show_details` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `adult` INTEGER NOT NULL, `backdrop_path` TEXT, `episode_run_time` TEXT NOT NULL, `first_air_date` TEXT, `genres` TEXT NOT NULL, `homepage` TEXT NOT NULL, `in_production` INTEGER NOT NULL, `languages` TEXT NOT NULL, `last_air_date` TEXT, `number_of_episodes` INTEGER NOT NULL, `number_of_seasons` INTEGER NOT NULL, `origin_country` TEXT NOT NULL, `original_language` TEXT NOT NULL, `original_name` TEXT NOT NULL, `overview` TEXT NOT NULL, `popularity` REAL NOT NULL, `poster_path` TEXT, `status` TEXT NOT NULL, `tagline` TEXT NOT NULL, `type` TEXT NOT NULL, `vote_average` REAL NOT NULL, `vote_count` INTEGER NOT NULL, `credits` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The wishlist keeps only a local id, network_id and media_type; nothing here
                // links it to the movies or tv_shows rows.
                db.m("CREATE TABLE IF NOT EXISTS `wishlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `network_id` INTEGER NOT NULL, `media_type` TEXT NOT NULL)");
                // The CREATE statements run in order and the bookkeeping table comes last, so a
                // failure in any earlier statement stops before the identity row is written.
                db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed key 42 keeps exactly one row however often this
                // runs, overwriting the stored hash string each time.
                db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '318b45f8686b7e84cc6138cfc841db8d')");
            }

            @Override
            public final s_2.b_2 b(final l3.b_2 db) {
                // In each i3.a_2.a_3 entry the boolean is true exactly for the columns declared
                // NOT NULL in the movies CREATE statement, and the integer is 1 only for id, the
                // primary key. For example, release_date is TEXT, false, 0 because it is nullable
                // and not a key. The map capacity of 16 equals the column count.
                final HashMap<String, i3.a_2.a_3> _columnsMovies = new HashMap<String, i3.a_2.a_3>(16);
                _columnsMovies.put("id", new i3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsMovies.put("media_type", new i3.a_2.a_3("media_type", "TEXT", true, 0, null, 1));
                _columnsMovies.put("network_id", new i3.a_2.a_3("network_id", "INTEGER", true, 0, null, 1));
                _columnsMovies.put("title", new i3.a_2.a_3("title", "TEXT", true, 0, null, 1));
                _columnsMovies.put("overview", new i3.a_2.a_3("overview", "TEXT", true, 0, null, 1));
                _columnsMovies.put("popularity", new i3.a_2.a_3("popularity", "REAL", true, 0, null, 1));
                _columnsMovies.put("release_date", new i3.a_2.a_3("release_date", "TEXT", false, 0, null, 1));
                _columnsMovies.put("adult", new i3.a_2.a_3("adult", "INTEGER", true, 0, null, 1));
                _columnsMovies.put("genre_ids", new i3.a_2.a_3("genre_ids", "TEXT", true, 0, null, 1));
                _columnsMovies.put("original_title", new i3.a_2.a_3("original_title", "TEXT", true, 0, null, 1));
                _columnsMovies.put("original_language", new i3.a_2.a_3("original_language", "TEXT", true, 0, null, 1));
                _columnsMovies.put("vote_average", new i3.a_2.a_3("vote_average", "REAL", true, 0, null, 1));
                _columnsMovies.put("vote_count", new i3.a_2.a_3("vote_count", "INTEGER", true, 0, null, 1));
                _columnsMovies.put("poster_path", new i3.a_2.a_3("poster_path", "TEXT", false, 0, null, 1));
                _columnsMovies.put("backdrop_path", new i3.a_2.a_3("backdrop_path", "TEXT", false, 0, null, 1));
                _columnsMovies.put("video", new i3.a_2.a_3("video", "INTEGER", true, 0, null, 1));
                // Both sets are empty because the CREATE statement declares no foreign keys or
                // indices; if either is added to the SQL, the matching entry has to be added here
                // too, or the comparison below will differ.
                final HashSet _foreignKeysMovies = new HashSet(0);
                final HashSet _indicesMovies = new HashSet(0);
                final i3.a_2 _infoMovies = new i3.a_2("movies", _columnsMovies, _foreignKeysMovies, _indicesMovies);
                final i3.a_2 _existingMovies = i3.a_2.a(db, "movies");
                // Returning at the first failing table means the message describes only that
                // table, even when several tables differ.
                if (!_infoMovies.equals(_existingMovies)) {
                    // The message is the table name, the entity class in parentheses, then the
                    // expected and found descriptions on separate lines, giving
                    // "movies(...MovieEntity).\n Expected:\n<infoMovies>\n
                    // Found:\n<existingMovies>".
                    return new s_2.b_2("movies(com.garletia.cinemax.core.database.model.movie.MovieEntity).\n"
                            + " Expected:\n" + _infoMovies + "\n"
                            + " Found:\n" + _existingMovies, false);
                }
                // Four entries that mirror movies_remote_keys: id with the true flag and position
                // 1, media_type true, and both page columns false because they may be null.
                final HashMap<String, i3.a_2.a_3> _columnsMoviesRemoteKeys = new HashMap<String, i3.a_2.a_3>(4);
                _columnsMoviesRemoteKeys.put("id", new i3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsMoviesRemoteKeys.put("media_type", new i3.a_2.a_3("media_type", "TEXT", true, 0, null, 1));
                _columnsMoviesRemoteKeys.put("prev_page", new i3.a_2.a_3("prev_page", "INTEGER", false, 0, null, 1));
                _columnsMoviesRemoteKeys.put("next_page", new i3.a_2.a_3("next_page", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysMoviesRemoteKeys = new HashSet(0);
                final HashSet _indicesMoviesRemoteKeys = new HashSet(0);
                final i3.a_2 _infoMoviesRemoteKeys = new i3.a_2("movies_remote_keys", _columnsMoviesRemoteKeys, _foreignKeysMoviesRemoteKeys, _indicesMoviesRemoteKeys);
                final i3.a_2 _existingMoviesRemoteKeys = i3.a_2.a(db, "movies_remote_keys");
                if (!_infoMoviesRemoteKeys.equals(_existingMoviesRemoteKeys)) {
                    return new s_2.b_2("movies_remote_keys(com.garletia.cinemax.core.database.model.movie.MovieRemoteKeyEntity).\n"
                            + " Expected:\n" + _infoMoviesRemoteKeys + "\n"
                            + " Found:\n" + _existingMoviesRemoteKeys, false);
                }
                // Fifteen entries for tv_shows; first_air_date, poster_path and backdrop_path are
                // the false entries, matching the nullable columns in its CREATE statement.
                final HashMap<String, i3.a_2.a_3> _columnsTvShows = new HashMap<String, i3.a_2.a_3>(15);
                _columnsTvShows.put("id", new i3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsTvShows.put("media_type", new i3.a_2.a_3("media_type", "TEXT", true, 0, null, 1));
                _columnsTvShows.put("network_id", new i3.a_2.a_3("network_id", "INTEGER", true, 0, null, 1));
                _columnsTvShows.put("name", new i3.a_2.a_3("name", "TEXT", true, 0, null, 1));
                _columnsTvShows.put("overview", new i3.a_2.a_3("overview", "TEXT", true, 0, null, 1));
                _columnsTvShows.put("popularity", new i3.a_2.a_3("popularity", "REAL", true, 0, null, 1));
                _columnsTvShows.put("first_air_date", new i3.a_2.a_3("first_air_date", "TEXT", false, 0, null, 1));
                _columnsTvShows.put("genre_ids", new i3.a_2.a_3("genre_ids", "TEXT", true, 0, null, 1));
                _columnsTvShows.put("original_name", new i3.a_2.a_3("original_name", "TEXT", true, 0, null, 1));
                _columnsTvShows.put("original_language", new i3.a_2.a_3("original_language", "TEXT", true, 0, null, 1));
                _columnsTvShows.put("origin_country", new i3.a_2.a_3("origin_country", "TEXT", true, 0, null, 1));
                _columnsTvShows.put("vote_average", new i3.a_2.a_3("vote_average", "REAL", true, 0, null, 1));
                _columnsTvShows.put("vote_count", new i3.a_2.a_3("vote_count", "INTEGER", true, 0, null, 1));
                _columnsTvShows.put("poster_path", new i3.a_2.a_3("poster_path", "TEXT", false, 0, null, 1));
                _columnsTvShows.put("backdrop_path", new i3.a_2.a_3("backdrop_path", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTvShows = new HashSet(0);
                final HashSet _indicesTvShows = new HashSet(0);
                final i3.a_2 _infoTvShows = new i3.a_2("tv_shows", _columnsTvShows, _foreignKeysTvShows, _indicesTvShows);
                final i3.a_2 _existingTvShows = i3.a_2.a(db, "tv_shows");
                if (!_infoTvShows.equals(_existingTvShows)) {
                    return new s_2.b_2("tv_shows(com.garletia.cinemax.core.database.model.tvshow.TvShowEntity).\n"
                            + " Expected:\n" + _infoTvShows + "\n"
                            + " Found:\n" + _existingTvShows, false);
                }
                // Identical in shape to the movie key check, so the two key tables have to change
                // together to stay in step with their CREATE statements.
                final HashMap<String, i3.a_2.a_3> _columnsTvShowsRemoteKeys = new HashMap<String, i3.a_2.a_3>(4);
                _columnsTvShowsRemoteKeys.put("id", new i3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsTvShowsRemoteKeys.put("media_type", new i3.a_2.a_3("media_type", "TEXT", true, 0, null, 1));
                _columnsTvShowsRemoteKeys.put("prev_page", new i3.a_2.a_3("prev_page", "INTEGER", false, 0, null, 1));
                _columnsTvShowsRemoteKeys.put("next_page", new i3.a_2.a_3("next_page", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysTvShowsRemoteKeys = new HashSet(0);
                final HashSet _indicesTvShowsRemoteKeys = new HashSet(0);
                final i3.a_2 _infoTvShowsRemoteKeys = new i3.a_2("tv_shows_remote_keys", _columnsTvShowsRemoteKeys, _foreignKeysTvShowsRemoteKeys, _indicesTvShowsRemoteKeys);
                final i3.a_2 _existingTvShowsRemoteKeys = i3.a_2.a(db, "tv_shows_remote_keys");
                if (!_infoTvShowsRemoteKeys.equals(_existingTvShowsRemoteKeys)) {
                    return new s_2.b_2("tv_shows_remote_keys(com.garletia.cinemax.core.database.model.tvshow.TvShowRemoteKeyEntity).\n"
                            + " Expected:\n" + _infoTvShowsRemoteKeys + "\n"
                            + " Found:\n" + _existingTvShowsRemoteKeys, false);
                }
                // Twenty-two entries for movie_details; the false entries are exactly
                // backdrop_path, homepage, imdb_id, poster_path, release_date, runtime and
                // tagline, the columns without NOT NULL.
                final HashMap<String, i3.a_2.a_3> _columnsMovieDetails = new HashMap<String, i3.a_2.a_3>(22);
                _columnsMovieDetails.put("id", new i3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsMovieDetails.put("adult", new i3.a_2.a_3("adult", "INTEGER", true, 0, null, 1));
                _columnsMovieDetails.put("backdrop_path", new i3.a_2.a_3("backdrop_path", "TEXT", false, 0, null, 1));
                _columnsMovieDetails.put("budget", new i3.a_2.a_3("budget", "INTEGER", true, 0, null, 1));
                _columnsMovieDetails.put("genres", new i3.a_2.a_3("genres", "TEXT", true, 0, null, 1));
                _columnsMovieDetails.put("homepage", new i3.a_2.a_3("homepage", "TEXT", false, 0, null, 1));
                _columnsMovieDetails.put("imdb_id", new i3.a_2.a_3("imdb_id", "TEXT", false, 0, null, 1));
                _columnsMovieDetails.put("original_language", new i3.a_2.a_3("original_language", "TEXT", true, 0, null, 1));
                _columnsMovieDetails.put("original_title", new i3.a_2.a_3("original_title", "TEXT", true, 0, null, 1));
                _columnsMovieDetails.put("overview", new i3.a_2.a_3("overview", "TEXT", true, 0, null, 1));
                _columnsMovieDetails.put("popularity", new i3.a_2.a_3("popularity", "REAL", true, 0, null, 1));
                _columnsMovieDetails.put("poster_path", new i3.a_2.a_3("poster_path", "TEXT", false, 0, null, 1));
                _columnsMovieDetails.put("release_date", new i3.a_2.a_3("release_date", "TEXT", false, 0, null, 1));
                _columnsMovieDetails.put("revenue", new i3.a_2.a_3("revenue", "INTEGER", true, 0, null, 1));
                _columnsMovieDetails.put("runtime", new i3.a_2.a_3("runtime", "INTEGER", false, 0, null, 1));
                _columnsMovieDetails.put("status", new i3.a_2.a_3("status", "TEXT", true, 0, null, 1));
                _columnsMovieDetails.put("tagline", new i3.a_2.a_3("tagline", "TEXT", false, 0, null, 1));
                _columnsMovieDetails.put("title", new i3.a_2.a_3("title", "TEXT", true, 0, null, 1));
                _columnsMovieDetails.put("video", new i3.a_2.a_3("video", "INTEGER", true, 0, null, 1));
                _columnsMovieDetails.put("vote_average", new i3.a_2.a_3("vote_average", "REAL", true, 0, null, 1));
                _columnsMovieDetails.put("vote_count", new i3.a_2.a_3("vote_count", "INTEGER", true, 0, null, 1));
                _columnsMovieDetails.put("credits", new i3.a_2.a_3("credits", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysMovieDetails = new HashSet(0);
                final HashSet _indicesMovieDetails = new HashSet(0);
                final i3.a_2 _infoMovieDetails = new i3.a_2("movie_details", _columnsMovieDetails, _foreignKeysMovieDetails, _indicesMovieDetails);
                final i3.a_2 _existingMovieDetails = i3.a_2.a(db, "movie_details");
                if (!_infoMovieDetails.equals(_existingMovieDetails)) {
                    return new s_2.b_2("movie_details(com.garletia.cinemax.core.database.model.movie.MovieDetailsEntity).\n"
                            + " Expected:\n" + _infoMovieDetails + "\n"
                            + " Found:\n" + _existingMovieDetails, false);
                }
                // Twenty-five entries for tv_show_details; homepage and tagline are true here,
                // unlike in movie_details, because this CREATE statement declares them NOT NULL.
                final HashMap<String, i3.a_2.a_3> _columnsTvShowDetails = new HashMap<String, i3.a_2.a_3>(25);
                _columnsTvShowDetails.put("id", new i3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsTvShowDetails.put("name", new i3.a_2.a_3("name", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("adult", new i3.a_2.a_3("adult", "INTEGER", true, 0, null, 1));
                _columnsTvShowDetails.put("backdrop_path", new i3.a_2.a_3("backdrop_path", "TEXT", false, 0, null, 1));
                _columnsTvShowDetails.put("episode_run_time", new i3.a_2.a_3("episode_run_time", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("first_air_date", new i3.a_2.a_3("first_air_date", "TEXT", false, 0, null, 1));
                _columnsTvShowDetails.put("genres", new i3.a_2.a_3("genres", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("homepage", new i3.a_2.a_3("homepage", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("in_production", new i3.a_2.a_3("in_production", "INTEGER", true, 0, null, 1));
                _columnsTvShowDetails.put("languages", new i3.a_2.a_3("languages", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("last_air_date", new i3.a_2.a_3("last_air_date", "TEXT", false, 0, null, 1));
                _columnsTvShowDetails.put("number_of_episodes", new i3.a_2.a_3("number_of_episodes", "INTEGER", true, 0, null, 1));
                _columnsTvShowDetails.put("number_of_seasons", new i3.a_2.a_3("number_of_seasons", "INTEGER", true, 0, null, 1));
                _columnsTvShowDetails.put("origin_country", new i3.a_2.a_3("origin_country", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("original_language", new i3.a_2.a_3("original_language", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("original_name", new i3.a_2.a_3("original_name", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("overview", new i3.a_2.a_3("overview", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("popularity", new i3.a_2.a_3("popularity", "REAL", true, 0, null, 1));
                _columnsTvShowDetails.put("poster_path", new i3.a_2.a_3("poster_path", "TEXT", false, 0, null, 1));
                _columnsTvShowDetails.put("status", new i3.a_2.a_3("status", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("tagline", new i3.a_2.a_3("tagline", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("type", new i3.a_2.a_3("type", "TEXT", true, 0, null, 1));
                _columnsTvShowDetails.put("vote_average", new i3.a_2.a_3("vote_average", "REAL", true, 0, null, 1));
                _columnsTvShowDetails.put("vote_count", new i3.a_2.a_3("vote_count", "INTEGER", true, 0, null, 1));
                _columnsTvShowDetails.put("credits", new i3.a_2.a_3("credits", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysTvShowDetails = new HashSet(0);
                final HashSet _indicesTvShowDetails = new HashSet(0);
                final i3.a_2 _infoTvShowDetails = new i3.a_2("tv_show_details", _columnsTvShowDetails, _foreignKeysTvShowDetails, _indicesTvShowDetails);
                final i3.a_2 _existingTvShowDetails = i3.a_2.a(db, "tv_show_details");
                if (!_infoTvShowDetails.equals(_existingTvShowDetails)) {
                    return new s_2.b_2("tv_show_details(com.garletia.cinemax.core.database.model.tvshow.TvShowDetailsEntity).\n"
                            + " Expected:\n" + _infoTvShowDetails + "\n"
                            + " Found:\n" + _existingTvShowDetails, false);
                }
                // Three entries, all true, and only id carries position 1.
                final HashMap<String, i3.a_2.a_3> _columnsWishlist = new HashMap<String, i3.a_2.a_3>(3);
                _columnsWishlist.put("id", new i3.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsWishlist.put("network_id", new i3.a_2.a_3("network_id", "INTEGER", true, 0, null, 1));
                _columnsWishlist.put("media_type", new i3.a_2.a_3("media_type", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysWishlist = new HashSet(0);
                final HashSet _indicesWishlist = new HashSet(0);
                final i3.a_2 _infoWishlist = new i3.a_2("wishlist", _columnsWishlist, _foreignKeysWishlist, _indicesWishlist);
                final i3.a_2 _existingWishlist = i3.a_2.a(db, "wishlist");
                if (!_infoWishlist.equals(_existingWishlist)) {
                    return new s_2.b_2("wishlist(com.garletia.cinemax.core.database.model.wishlist.WishlistEntity).\n"
                            + " Expected:\n" + _infoWishlist + "\n"
                            + " Found:\n" + _existingWishlist, false);
                }
                // Reached only after all seven comparisons succeed.
                return new s_2.b_2(null, true);
            }
        });
        // config.a is taken as the Android Context and passed, with the name "context", to
        // n7.j_2.f before it is used.
        final Context context = config.a;
        n7.j_2.f(context, "context");
        // The context, config.b and the callback built above go into one c_2.b_2; config.c.a
        // receives it, and whatever it returns is passed back unchanged.
        final c_2.b_2 _sqliteConfig = new c_2.b_2(context, config.b, _openCallback);
        final c_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    @Override
    public final k_2 d() {
        // Both maps are empty, so no table names are given for either map; only the seven names
        // below reach k_2.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The names follow the order of the CREATE statements in e; a table added to the schema
        // but left out of this list would not be passed to k_2.
        return new k_2(this, _shadowTablesMap, _viewTables, "movies","movies_remote_keys","tv_shows","tv_shows_remote_keys","movie_details","tv_show_details","wishlist");
    }

    @Override
    public final List f(final LinkedHashMap autoMigrationSpecs) {
        final List<f3.a_2> _autoMigrations = Arrays.asList(new f3.a_2[0]);
        return _autoMigrations;
    }

    @Override
    public final Set<Class<Object>> h() {
        // Returns a new empty, modifiable set on every call.
        final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        // Builds a new map on every call, linking each of the seven DAO interfaces to an immutable
        // empty list.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(MovieDao.class, Collections.emptyList());
        _typeConvertersMap.put(TvShowDao.class, Collections.emptyList());
        _typeConvertersMap.put(MovieRemoteKeysDao.class, Collections.emptyList());
        _typeConvertersMap.put(TvShowRemoteKeysDao.class, Collections.emptyList());
        _typeConvertersMap.put(MovieDetailsDao.class, Collections.emptyList());
        _typeConvertersMap.put(TvShowDetailsDao.class, Collections.emptyList());
        _typeConvertersMap.put(WishlistDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final MovieDao movieDao() {
        if (movieDao != null) {
            return movieDao;
        } else {
            // All seven getters lock on this, so the first creation of one DAO waits while another
            // getter is creating its own.
            synchronized(this) {
                if(movieDao == null) {
                    movieDao = new MovieDaoImpl(this);
                }
                // Reading the field again at this point means a thread that lost the race returns
                // the instance the winning thread stored, not a second copy.
                return movieDao;
            }
        }
    }

    @Override
    public final MovieDetailsDao movieDetailsDao() {
        if (movieDetailsDao != null) {
            return movieDetailsDao;
        } else {
            synchronized(this) {
                if(movieDetailsDao == null) {
                    movieDetailsDao = new MovieDetailsDaoImpl(this);
                }
                return movieDetailsDao;
            }
        }
    }

    @Override
    public final TvShowDao tvShowDao() {
        if (tvShowDao != null) {
            return tvShowDao;
        } else {
            synchronized(this) {
                if(tvShowDao == null) {
                    tvShowDao = new TvShowDaoImpl(this);
                }
                return tvShowDao;
            }
        }
    }

    @Override
    public final MovieRemoteKeysDao movieRemoteKeyDao() {
        if (movieRemoteKeyDao != null) {
            return movieRemoteKeyDao;
        } else {
            synchronized(this) {
                if(movieRemoteKeyDao == null) {
                    movieRemoteKeyDao = new MovieRemoteKeysDaoImpl(this);
                }
                return movieRemoteKeyDao;
            }
        }
    }

    @Override
    public final TvShowDetailsDao tvShowDetailsDao() {
        if (tvShowDetailsDao != null) {
            return tvShowDetailsDao;
        } else {
            synchronized(this) {
                if(tvShowDetailsDao == null) {
                    tvShowDetailsDao = new TvShowDetailsDaoImpl(this);
                }
                return tvShowDetailsDao;
            }
        }
    }

    @Override
    public final TvShowRemoteKeysDao tvShowRemoteKeyDao() {
        if (tvShowRemoteKeyDao != null) {
            return tvShowRemoteKeyDao;
        } else {
            synchronized(this) {
                if(tvShowRemoteKeyDao == null) {
                    tvShowRemoteKeyDao = new TvShowRemoteKeysDaoImpl(this);
                }
                return tvShowRemoteKeyDao;
            }
        }
    }

    @Override
    public final WishlistDao wishlistDao() {
        if (wishlistDao != null) {
            return wishlistDao;
        } else {
            synchronized(this) {
                if(wishlistDao == null) {
                    wishlistDao = new WishlistDaoImpl(this);
                }
                return wishlistDao;
            }
        }
    }
}
