/*
 * Reads the first row of TV-show details from the dao's database and builds a TvShowDetailsEntity
 * from it, or returns null when the query yields no row. The dao supplies the database and the
 * caller supplies the statement. call() opens a cursor, looks up every column index by name,
 * converts each column into an entity field and closes the cursor in a finally block. Columns that
 * hold lists, dates and credits as text are decoded by converter calls, and finalize() calls n()
 * on the statement when the object is collected.
 */
package app.tvshow;

import android.database.Cursor;

import app.concurrent.t_2;

import converters.CreditsConverter;
import converters.GenreListConverter;

import tvshow.TvShowDetailsEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance pairs one dao with one statement, and each call() opens and closes its own cursor
 * from that same statement.
 */
public final class TvShowDetailsCallable implements Callable<TvShowDetailsEntity> {
    /**
     * Used as the query argument in call() and as the target of n() in finalize(). Being final,
     * the reference cannot change between those two uses.
     */
    public final t_2 statement;
    /**
     * Only its database field is read here, as the first argument of the query call.
     */
    public final TvShowDetailsDaoImpl dao;

    public TvShowDetailsCallable(final TvShowDetailsDaoImpl dao, final t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Returns the query to the pool once this callable is collected.
    @Override
    public void finalize() {
        // The JVM runs finalize at most once, and only if the object is collected, so n() may run
        // late or not at all. It is never triggered by call() itself.
        this.statement.n();
    }

    @Override
    public TvShowDetailsEntity call() throws Exception {
        // The cursor is opened before the try, so a failure here leaves nothing to close. Once it
        // succeeds, the finally block always closes it.
        Cursor _cursor = p4.f_2.G(this.dao.database, this.statement);
        try {
            // Each index is resolved once by column name, so reading the row does not depend on
            // the column order of the query. Every later getter for that column reuses this int.
            int _cursorIndexOfId = c8.j_2.y(_cursor, "id");
            int _cursorIndexOfName = c8.j_2.y(_cursor, "name");
            int _cursorIndexOfAdult = c8.j_2.y(_cursor, "adult");
            int _cursorIndexOfBackdropPath = c8.j_2.y(_cursor, "backdrop_path");
            int _cursorIndexOfEpisodeRunTime = c8.j_2.y(_cursor, "episode_run_time");
            int _cursorIndexOfFirstAirDate = c8.j_2.y(_cursor, "first_air_date");
            int _cursorIndexOfGenres = c8.j_2.y(_cursor, "genres");
            int _cursorIndexOfHomepage = c8.j_2.y(_cursor, "homepage");
            int _cursorIndexOfInProduction = c8.j_2.y(_cursor, "in_production");
            int _cursorIndexOfLanguages = c8.j_2.y(_cursor, "languages");
            int _cursorIndexOfLastAirDate = c8.j_2.y(_cursor, "last_air_date");
            int _cursorIndexOfNumberOfEpisodes = c8.j_2.y(_cursor, "number_of_episodes");
            int _cursorIndexOfNumberOfSeasons = c8.j_2.y(_cursor, "number_of_seasons");
            int _cursorIndexOfOriginCountry = c8.j_2.y(_cursor, "origin_country");
            int _cursorIndexOfOriginalLanguage = c8.j_2.y(_cursor, "original_language");
            int _cursorIndexOfOriginalName = c8.j_2.y(_cursor, "original_name");
            int _cursorIndexOfOverview = c8.j_2.y(_cursor, "overview");
            int _cursorIndexOfPopularity = c8.j_2.y(_cursor, "popularity");
            int _cursorIndexOfPosterPath = c8.j_2.y(_cursor, "poster_path");
            int _cursorIndexOfStatus = c8.j_2.y(_cursor, "status");
            int _cursorIndexOfTagline = c8.j_2.y(_cursor, "tagline");
            int _cursorIndexOfType = c8.j_2.y(_cursor, "type");
            int _cursorIndexOfVoteAverage = c8.j_2.y(_cursor, "vote_average");
            int _cursorIndexOfVoteCount = c8.j_2.y(_cursor, "vote_count");
            int _cursorIndexOfCredits = c8.j_2.y(_cursor, "credits");
            // Stays null unless the cursor has a first row, so an empty result makes call() return
            // null rather than throw.
            TvShowDetailsEntity _result = null;
            // Only the first row is read; any further rows the statement returns are ignored.
            if (_cursor.moveToFirst()) {
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                }
                else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                // Booleans are stored as integers. 0 maps to false, and any other value, such as 1
                // or -1, maps to true.
                final boolean _tmpAdult = _cursor.getInt(_cursorIndexOfAdult) != 0;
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
                // Unlike the other list columns, this raw string is handed straight to the
                // decoding call even when the column was NULL. The result is then cast to a raw
                // List.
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
                // A NULL column skips t3.e_2.d entirely, so that call only ever receives a
                // non-null string. For example, a row whose first_air_date is NULL yields a null
                // first-air date.
                if (_tmpFirstAirDateString == null) {
                    _tmpFirstAirDate = null;
                }
                else {
                    _tmpFirstAirDate = t3.e_2.d(_tmpFirstAirDateString);
                }
                String _tmpGenresString;
                if (_cursor.isNull(_cursorIndexOfGenres)) {
                    _tmpGenresString = null;
                }
                else {
                    _tmpGenresString = _cursor.getString(_cursorIndexOfGenres);
                }
                // The possibly null genres string goes straight to decodeGenres, so that converter
                // decides what a NULL genres column becomes.
                final List _tmpGenres = GenreListConverter.decodeGenres(_tmpGenresString);
                String _tmpHomepage;
                if (_cursor.isNull(_cursorIndexOfHomepage)) {
                    _tmpHomepage = null;
                }
                else {
                    _tmpHomepage = _cursor.getString(_cursorIndexOfHomepage);
                }
                final boolean _tmpInProduction = _cursor.getInt(_cursorIndexOfInProduction) != 0;
                String _tmpLanguagesString;
                if (_cursor.isNull(_cursorIndexOfLanguages)) {
                    _tmpLanguagesString = null;
                }
                else {
                    _tmpLanguagesString = _cursor.getString(_cursorIndexOfLanguages);
                }
                // languages and origin_country share decodeStringList, while genres uses
                // decodeGenres, so the two kinds of list text can be encoded differently.
                final List<String> _tmpLanguages = GenreListConverter.decodeStringList(_tmpLanguagesString);
                String _tmpLastAirDateString;
                if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
                    _tmpLastAirDateString = null;
                }
                else {
                    _tmpLastAirDateString = _cursor.getString(_cursorIndexOfLastAirDate);
                }
                g8.b_2 _tmpLastAirDate;
                // _tmpNullDate is always null here, so a NULL last_air_date gives a null date, the
                // same as the first-air-date branch.
                if (_tmpLastAirDateString == null) {
                    _tmpLastAirDate = _tmpNullDate;
                }
                else {
                    _tmpLastAirDate = t3.e_2.d(_tmpLastAirDateString);
                }
                // Counts are read with getInt without a null check, unlike the text columns.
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
                // popularity and vote_average are read as doubles, while vote_count is read as an
                // int.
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
                final double _tmpVoteAverage = _cursor.getDouble(_cursorIndexOfVoteAverage);
                final int _tmpVoteCount = _cursor.getInt(_cursorIndexOfVoteCount);
                String _tmpCreditsString;
                if (_cursor.isNull(_cursorIndexOfCredits)) {
                    _tmpCreditsString = null;
                }
                else {
                    _tmpCreditsString = _cursor.getString(_cursorIndexOfCredits);
                }
                // Arguments are positional and must match the order of TvShowDetailsEntity's
                // constructor. Credits are decoded inline from a string that may be null, using
                // CreditsConverter.toCredits.
                _result = new TvShowDetailsEntity(_tmpId, _tmpName, _tmpAdult, _tmpBackdropPath, _tmpEpisodeRunTime, _tmpFirstAirDate, _tmpGenres, _tmpHomepage, _tmpInProduction, _tmpLanguages, _tmpLastAirDate, _tmpNumberOfEpisodes, _tmpNumberOfSeasons, _tmpOriginCountry, _tmpOriginalLanguage, _tmpOriginalName, _tmpOverview, _tmpPopularity, _tmpPosterPath, _tmpStatus, _tmpTagline, _tmpType, _tmpVoteAverage, _tmpVoteCount, CreditsConverter.toCredits(_tmpCreditsString));
            }
            // The entity is built only from values already read, so closing the cursor afterwards
            // does not affect what is returned.
            return _result;
        }
        finally {
            // Runs on return and on any exception, including one thrown inside a converter call.
            _cursor.close();
        }
    }
}
