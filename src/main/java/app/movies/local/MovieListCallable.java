/*
 * Turns the rows of the category query into a list of MovieEntity objects. Each call runs the
 * stored t_2 statement against the DAO's database and reads the cursor row by row. Text columns
 * are decoded with the same converters that MovieDaoImpl uses when writing. The cursor is closed
 * in a finally block, whether or not mapping succeeds.
 */
package app.movies.local;

import android.database.Cursor;

import c8.j_2;

import app.concurrent.t_2;

import g8.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import movie.entity.MovieEntity;

import credits.MediaType;

import p4.f_2;

import t3.e_2;

/**
 * Runs the observeByCategory query once per call and maps each row to a MovieEntity. Its row
 * mapping duplicates MoviePagingSource.e, so a column change must be made in both.
 */
public final class MovieListCallable implements Callable<List<? extends MovieEntity>> {
    /**
     * Bound once by MovieDaoImpl.observeByCategory with the category and the limit of 20, then
     * reused on every call.
     */
    public final t_2 statement;

    public final MovieDaoImpl dao;

    public MovieListCallable(MovieDaoImpl dao, t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<MovieEntity> call() throws Exception {
        // f_2.G receives the database field of the DAO together with the already bound statement.
        final Cursor _resultCursor = f_2.G(dao.database, statement);
        try {
            // Each index is looked up by column name once, before the loop, and reused for every
            // row. The names must match those in the movies INSERT; genres, for example, live in
            // genre_ids.
            final int _cursorIndexOfId = j_2.y(_resultCursor, "id");
            final int _cursorIndexOfMediaType = j_2.y(_resultCursor, "media_type");
            final int _cursorIndexOfNetworkId = j_2.y(_resultCursor, "network_id");
            final int _cursorIndexOfTitle = j_2.y(_resultCursor, "title");
            final int _cursorIndexOfOverview = j_2.y(_resultCursor, "overview");
            final int _cursorIndexOfPopularity = j_2.y(_resultCursor, "popularity");
            final int _cursorIndexOfReleaseDate = j_2.y(_resultCursor, "release_date");
            final int _cursorIndexOfAdult = j_2.y(_resultCursor, "adult");
            final int _cursorIndexOfGenres = j_2.y(_resultCursor, "genre_ids");
            final int _cursorIndexOfOriginalTitle = j_2.y(_resultCursor, "original_title");
            final int _cursorIndexOfOriginalLanguage = j_2.y(_resultCursor, "original_language");
            final int _cursorIndexOfVoteAverage = j_2.y(_resultCursor, "vote_average");
            final int _cursorIndexOfVoteCount = j_2.y(_resultCursor, "vote_count");
            final int _cursorIndexOfPosterPath = j_2.y(_resultCursor, "poster_path");
            final int _cursorIndexOfBackdropPath = j_2.y(_resultCursor, "backdrop_path");
            final int _cursorIndexOfVideo = j_2.y(_resultCursor, "video");
            // The list is sized to the row count up front, which is 20 or fewer because of the
            // LIMIT.
            final List<MovieEntity> _result = new ArrayList<MovieEntity>(_resultCursor.getCount());
            while (_resultCursor.moveToNext()) {
                final MovieEntity _item;
                final int _tmpId;
                _tmpId = _resultCursor.getInt(_cursorIndexOfId);
                final MediaType _tmpMediaType;
                final String _tmp;
                // media_type is read without an isNull check. A null comes back through
                // __MediaType_stringToEnum as null, and unknown text throws there.
                _tmp = _resultCursor.getString(_cursorIndexOfMediaType);
                _tmpMediaType = MovieDaoImpl.__MediaType_stringToEnum(dao, _tmp);
                final int _tmpNetworkId;
                _tmpNetworkId = _resultCursor.getInt(_cursorIndexOfNetworkId);
                final String _tmpTitle;
                if (_resultCursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _resultCursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpOverview;
                if (_resultCursor.isNull(_cursorIndexOfOverview)) {
                    _tmpOverview = null;
                } else {
                    _tmpOverview = _resultCursor.getString(_cursorIndexOfOverview);
                }
                final double _tmpPopularity;
                _tmpPopularity = _resultCursor.getDouble(_cursorIndexOfPopularity);
                final b_2 _tmpReleaseDate;
                final String _tmp_3;
                // A NULL release_date stays null. Any other text goes to e_2.d, the reverse of the
                // toString used by the insert.
                if (_resultCursor.isNull(_cursorIndexOfReleaseDate)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _resultCursor.getString(_cursorIndexOfReleaseDate);
                }
                if (_tmp_3 == null) {
                    _tmpReleaseDate = null;
                } else {
                    _tmpReleaseDate = e_2.d(_tmp_3);
                }
                final boolean _tmpAdult;
                final int _tmp_4;
                _tmp_4 = _resultCursor.getInt(_cursorIndexOfAdult);
                // Any nonzero value reads as true, so the stored 1 gives true and 0 gives false.
                _tmpAdult = _tmp_4 != 0;
                final List<credits.Genre> _tmpGenres;
                final String _tmp_5;
                // A NULL genre_ids column is passed to decodeGenres as null rather than skipped.
                if (_resultCursor.isNull(_cursorIndexOfGenres)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _resultCursor.getString(_cursorIndexOfGenres);
                }
                _tmpGenres = dao.__converters.decodeGenres(_tmp_5);
                final String _tmpOriginalTitle;
                if (_resultCursor.isNull(_cursorIndexOfOriginalTitle)) {
                    _tmpOriginalTitle = null;
                } else {
                    _tmpOriginalTitle = _resultCursor.getString(_cursorIndexOfOriginalTitle);
                }
                final String _tmpOriginalLanguage;
                if (_resultCursor.isNull(_cursorIndexOfOriginalLanguage)) {
                    _tmpOriginalLanguage = null;
                } else {
                    _tmpOriginalLanguage = _resultCursor.getString(_cursorIndexOfOriginalLanguage);
                }
                final double _tmpVoteAverage;
                _tmpVoteAverage = _resultCursor.getDouble(_cursorIndexOfVoteAverage);
                final int _tmpVoteCount;
                _tmpVoteCount = _resultCursor.getInt(_cursorIndexOfVoteCount);
                final String _tmpPosterPath;
                if (_resultCursor.isNull(_cursorIndexOfPosterPath)) {
                    _tmpPosterPath = null;
                } else {
                    _tmpPosterPath = _resultCursor.getString(_cursorIndexOfPosterPath);
                }
                final String _tmpBackdropPath;
                if (_resultCursor.isNull(_cursorIndexOfBackdropPath)) {
                    _tmpBackdropPath = null;
                } else {
                    _tmpBackdropPath = _resultCursor.getString(_cursorIndexOfBackdropPath);
                }
                final boolean _tmpVideo;
                final int _tmp_6;
                _tmp_6 = _resultCursor.getInt(_cursorIndexOfVideo);
                _tmpVideo = _tmp_6 != 0;
                // The arguments follow the same sixteen-field order as the movies INSERT, from id
                // through video.
                _item = new MovieEntity(_tmpId, _tmpMediaType, _tmpNetworkId, _tmpTitle, _tmpOverview, _tmpPopularity, _tmpReleaseDate, _tmpAdult, _tmpGenres, _tmpOriginalTitle, _tmpOriginalLanguage, _tmpVoteAverage, _tmpVoteCount, _tmpPosterPath, _tmpBackdropPath, _tmpVideo);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when a converter throws partway through, so the cursor is closed on every
            // path.
            _resultCursor.close();
        }
    }

    /**
     * Called when the garbage collector finalizes this callable; it calls n on the statement that
     * this callable holds.
     */
    public void finalize() {
        statement.n();
    }
}
