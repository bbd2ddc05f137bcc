/*
 * Turns the rows of a TV-show details query into a list of TvShowDetailsEntity objects. Each
 * call() gets a fresh cursor from p4.f_2.G, using the DAO's database and the stored statement. It
 * then fetches all column indexes up front and builds one entity per row. Plain text columns
 * become null when the column is SQL NULL, while number and flag columns are read directly. The
 * list, date and credits columns go through converters or through t3.e_2.d. The cursor is closed
 * in finally on every path out of call().
 */
package app.tvshow;

import android.database.Cursor;

import app.concurrent.t_2;

import converters.CreditsConverter;
import converters.GenreListConverter;

import tvshow.TvShowDetailsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every row of the query into a list. With no rows the result is an empty list, never null.
 * The statement is released only when the callable is collected, so call() may run more than once.
 */
public final class TvShowDetailsListCallable implements Callable<List<TvShowDetailsEntity>> {
    /**
     * Also the second argument to p4.f_2.G on every call. This class never binds anything on it,
     * so each call() runs it exactly as it was handed to the constructor.
     */
    public final t_2 statement;
    /**
     * Only its database field is used, as the first argument to p4.f_2.G.
     */
    public final TvShowDetailsDaoImpl dao;

    /**
     * Stores both references as given. No query runs and nothing is checked until call().
     */
    public TvShowDetailsListCallable(final TvShowDetailsDaoImpl dao, final t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Returns the query to the pool once this callable is collected.
    @Override
    public void finalize() {
        // The JVM finalizes an object at most once, so n() runs at most once per callable, however
        // many times call() ran. A callable that is never collected never reaches this line.
        this.statement.n();
    }

    /**
     * Every call opens a new cursor and builds a new list, so two calls never share a result list.
     */
    @Override
    public List<TvShowDetailsEntity> call() throws Exception {
        // Obtained before the try. If p4.f_2.G throws, there is no cursor for finally to close,
        // and the exception leaves call() directly.
        Cursor _cursor = p4.f_2.G(this.dao.database, this.statement);
        try {
            // All 25 indexes are fetched once per call from c8.j_2.y with the column name, before
            // the loop, so the per-row reads below reuse them and do no name lookups.
            final int _cursorIndexOfId = c8.j_2.y(_cursor, "id");
            final int _cursorIndexOfName = c8.j_2.y(_cursor, "name");
            final int _cursorIndexOfAdult = c8.j_2.y(_cursor, "adult");
            final int _cursorIndexOfBackdropPath = c8.j_2.y(_cursor, "backdrop_path");
            final int _cursorIndexOfEpisodeRunTime = c8.j_2.y(_cursor, "episode_run_time");
            final int _cursorIndexOfFirstAirDate = c8.j_2.y(_cursor, "first_air_date");
            final int _cursorIndexOfGenres = c8.j_2.y(_cursor, "genres");
            final int _cursorIndexOfHomepage = c8.j_2.y(_cursor, "homepage");
            final int _cursorIndexOfInProduction = c8.j_2.y(_cursor, "in_production");
            final int _cursorIndexOfLanguages = c8.j_2.y(_cursor, "languages");
            final int _cursorIndexOfLastAirDate = c8.j_2.y(_cursor, "last_air_date");
            final int _cursorIndexOfNumberOfEpisodes = c8.j_2.y(_cursor, "number_of_episodes");
            final int _cursorIndexOfNumberOfSeasons = c8.j_2.y(_cursor, "number_of_seasons");
            final int _cursorIndexOfOriginCountry = c8.j_2.y(_cursor, "origin_country");
            final int _cursorIndexOfOriginalLanguage = c8.j_2.y(_cursor, "original_language");
            final int _cursorIndexOfOriginalName = c8.j_2.y(_cursor, "original_name");
            final int _cursorIndexOfOverview = c8.j_2.y(_cursor, "overview");
            final int _cursorIndexOfPopularity = c8.j_2.y(_cursor, "popularity");
            final int _cursorIndexOfPosterPath = c8.j_2.y(_cursor, "poster_path");
            final int _cursorIndexOfStatus = c8.j_2.y(_cursor, "status");
            final int _cursorIndexOfTagline = c8.j_2.y(_cursor, "tagline");
            final int _cursorIndexOfType = c8.j_2.y(_cursor, "type");
            final int _cursorIndexOfVoteAverage = c8.j_2.y(_cursor, "vote_average");
            final int _cursorIndexOfVoteCount = c8.j_2.y(_cursor, "vote_count");
            final int _cursorIndexOfCredits = c8.j_2.y(_cursor, "credits");
            // The list is presized to the row count, so adding one entity per row never grows it.
            final ArrayList<TvShowDetailsEntity> _result = new ArrayList<TvShowDetailsEntity>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the loop ends after the last row.
            while (_cursor.moveToNext()) {
                // id has no NULL branch and is read straight as an int. It becomes the first
                // constructor argument.
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                String _tmpName;
                // Every plain text column follows this shape. isNull is checked first, so a SQL
                // NULL gives a Java null instead of going through getString.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                }
                else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                // adult is read as an int and compared with 0 just below, so 1, 2 or -1 all give
                // true and only 0 gives false.
                final int _tmpAdultInt = _cursor.getInt(_cursorIndexOfAdult);
                // _tmpInProduction holds in_production and starts true. It is cleared below only when that column
                // is 0. _tmpAdult holds the adult flag.
                boolean _tmpInProduction = true;
                final boolean _tmpAdult = _tmpAdultInt != 0;
                String _tmpBackdropPath;
                if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
                    _tmpBackdropPath = null;
                }
                else {
                    _tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
                }
                String _tmpEpisodeRunTimeString;
                if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
                    _tmpEpisodeRunTimeString = null;
                }
                else {
                    _tmpEpisodeRunTimeString = _cursor.getString(_cursorIndexOfEpisodeRunTime);
                }
                List _tmpEpisodeRunTime;
                // The decoder receives the raw text even when the column was NULL, and the result
                // is cast to an untyped List.
                _tmpEpisodeRunTime = (List) n8.a_2.d.b(new m8.d_2(m8.g0_2.a, 0), _tmpEpisodeRunTimeString);
                String _tmpFirstAirDateString;
                if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
                    _tmpFirstAirDateString = null;
                }
                else {
                    _tmpFirstAirDateString = _cursor.getString(_cursorIndexOfFirstAirDate);
                }
                g8.b_2 _tmpNullDate = null;
                g8.b_2 _tmpFirstAirDate;
                // A NULL first_air_date gives a null date without calling the parser.
                if (_tmpFirstAirDateString == null) {
                    _tmpFirstAirDate = null;
                }
                else {
                    // Any exception from parsing leaves call() through finally. The cursor still
                    // closes, and the entities built so far are dropped with _result.
                    _tmpFirstAirDate = t3.e_2.d(_tmpFirstAirDateString);
                }
                String _tmpGenresString;
                if (_cursor.isNull(_cursorIndexOfGenres)) {
                    _tmpGenresString = null;
                }
                else {
                    _tmpGenresString = _cursor.getString(_cursorIndexOfGenres);
                }
                // genres reaches decodeGenres even when the column is NULL, so that converter
                // alone decides what a missing genre list becomes.
                final List _tmpGenres = GenreListConverter.decodeGenres(_tmpGenresString);
                String _tmpHomepage;
                if (_cursor.isNull(_cursorIndexOfHomepage)) {
                    _tmpHomepage = null;
                }
                else {
                    _tmpHomepage = _cursor.getString(_cursorIndexOfHomepage);
                }
                // Any nonzero in_production value keeps _tmpInProduction true, so 5 counts as in production.
                if (_cursor.getInt(_cursorIndexOfInProduction) == 0) {
                    _tmpInProduction = false;
                }
                String _tmpLanguagesString;
                if (_cursor.isNull(_cursorIndexOfLanguages)) {
                    _tmpLanguagesString = null;
                }
                else {
                    _tmpLanguagesString = _cursor.getString(_cursorIndexOfLanguages);
                }
                // languages, and origin_country below, both use decodeStringList, and both pass a
                // NULL column through as null text.
                final List<String> _tmpLanguages = GenreListConverter.decodeStringList(_tmpLanguagesString);
                String _tmpLastAirDateString;
                if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
                    _tmpLastAirDateString = null;
                }
                else {
                    _tmpLastAirDateString = _cursor.getString(_cursorIndexOfLastAirDate);
                }
                g8.b_2 _tmpLastAirDate;
                // _tmpNullDate is always null, so a NULL last_air_date yields a null date.
                if (_tmpLastAirDateString == null) {
                    _tmpLastAirDate = _tmpNullDate;
                }
                else {
                    // Uses the same parser and the same null check as first_air_date, so both
                    // dates are handled identically.
                    _tmpLastAirDate = t3.e_2.d(_tmpLastAirDateString);
                }
                // Counts, popularity, vote average and vote count have no NULL branch, unlike the
                // text columns.
                final int _tmpNumberOfEpisodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
                final int _tmpNumberOfSeasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
                String _tmpOriginCountryString;
                if (_cursor.isNull(_cursorIndexOfOriginCountry)) {
                    _tmpOriginCountryString = null;
                }
                else {
                    _tmpOriginCountryString = _cursor.getString(_cursorIndexOfOriginCountry);
                }
                final List<String> _tmpOriginCountry = GenreListConverter.decodeStringList(_tmpOriginCountryString);
                String _tmpOriginalLanguage;
                if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
                    _tmpOriginalLanguage = null;
                }
                else {
                    _tmpOriginalLanguage = _cursor.getString(_cursorIndexOfOriginalLanguage);
                }
                String _tmpOriginalName;
                if (_cursor.isNull(_cursorIndexOfOriginalName)) {
                    _tmpOriginalName = null;
                }
                else {
                    _tmpOriginalName = _cursor.getString(_cursorIndexOfOriginalName);
                }
                String _tmpOverview;
                if (_cursor.isNull(_cursorIndexOfOverview)) {
                    _tmpOverview = null;
                }
                else {
                    _tmpOverview = _cursor.getString(_cursorIndexOfOverview);
                }
                final double _tmpPopularity = _cursor.getDouble(_cursorIndexOfPopularity);
                String _tmpPosterPath;
                if (_cursor.isNull(_cursorIndexOfPosterPath)) {
                    _tmpPosterPath = null;
                }
                else {
                    _tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
                }
                String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                }
                else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                String _tmpTagline;
                if (_cursor.isNull(_cursorIndexOfTagline)) {
                    _tmpTagline = null;
                }
                else {
                    _tmpTagline = _cursor.getString(_cursorIndexOfTagline);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                }
                else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                // vote_average and popularity both use getDouble, so fractional values such as 7.8
                // keep their decimals, while vote_count is truncated to an int.
                final double _tmpVoteAverage = _cursor.getDouble(_cursorIndexOfVoteAverage);
                final int _tmpVoteCount = _cursor.getInt(_cursorIndexOfVoteCount);
                // credits is the only column converted inside the constructor call, by
                // CreditsConverter.toCredits, which also receives null for a NULL column.
                String _tmpCreditsString;
                if (_cursor.isNull(_cursorIndexOfCredits)) {
                    _tmpCreditsString = null;
                }
                else {
                    _tmpCreditsString = _cursor.getString(_cursorIndexOfCredits);
                }
                // _tmpAdult, the adult flag, goes in the third slot and _tmpInProduction, in_production, in the ninth.
                // Swapping them compiles and silently swaps the two flags.
                _result.add(new TvShowDetailsEntity(_tmpId, _tmpName, _tmpAdult, _tmpBackdropPath, _tmpEpisodeRunTime, _tmpFirstAirDate, _tmpGenres, _tmpHomepage, _tmpInProduction, _tmpLanguages, _tmpLastAirDate, _tmpNumberOfEpisodes, _tmpNumberOfSeasons, _tmpOriginCountry, _tmpOriginalLanguage, _tmpOriginalName, _tmpOverview, _tmpPopularity, _tmpPosterPath, _tmpStatus, _tmpTagline, _tmpType, _tmpVoteAverage, _tmpVoteCount, CreditsConverter.toCredits(_tmpCreditsString)));
            }
            // Entities keep cursor order. Nothing is sorted or de-duplicated here, so two equal
            // rows give two entities.
            return _result;
        }
        finally {
            // Only the cursor is closed here. The statement is kept for later calls until
            // finalize.
            _cursor.close();
        }
    }
}
