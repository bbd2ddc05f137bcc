/*
 * Extends d_2 with a row mapper for MovieEntity. The constructor forwards the query, database and
 * table names to d_2, and e turns the cursor it is given into a list of entities. e looks up every
 * column by name and then reads each row in cursor order. It sends media_type to the DAO's enum
 * mapper, release_date text to e_2.d and genre_ids text to the DAO's genre converter, and builds
 * one MovieEntity per row.
 */
package app.movies.local;

import android.database.Cursor;

import c8.j_2;

import credits.MediaType;

import app.concurrent.p_2;
import app.concurrent.t_2;

import g3.d_2;

import g8.b_2;

import java.util.ArrayList;
import java.util.List;

import movie.entity.MovieEntity;

import t3.e_2;

/**
 * Returned by pagingSourceByCategory. e maps a cursor to MovieEntity rows using the same column
 * mapping as MovieListCallable.call, so change both together.
 */
public final class MoviePagingSource extends d_2<MovieEntity> {

    /**
     * Used only inside e, for __MediaType_stringToEnum and __converters; the query itself is held
     * by d_2.
     */
    public final MovieDaoImpl dao;

    /**
     * The query, database and table names go straight to the d_2 constructor. Only the dao is kept
     * here, for enum and genre conversion.
     */
    public MoviePagingSource(MovieDaoImpl dao, t_2 sqlQuery, p_2 database,
            String... tables) {
        // dao is assigned only after super returns, so it is still null while d_2's constructor
        // runs.
        super(sqlQuery, database, tables);
        this.dao = dao;
    }

    /**
     * Reads from the cursor's current position onward and never closes the cursor, so the caller
     * keeps ownership of it. A cursor with no rows gives an empty list.
     */
    @Override
    public ArrayList<MovieEntity> e(Cursor cursor) {
        // Columns are resolved by name once per cursor, so the SELECT * column order does not
        // matter.
        final int _cursorIndexOfId = j_2.y(cursor, "id");
        final int _cursorIndexOfMediaType = j_2.y(cursor, "media_type");
        final int _cursorIndexOfNetworkId = j_2.y(cursor, "network_id");
        final int _cursorIndexOfTitle = j_2.y(cursor, "title");
        final int _cursorIndexOfOverview = j_2.y(cursor, "overview");
        final int _cursorIndexOfPopularity = j_2.y(cursor, "popularity");
        final int _cursorIndexOfReleaseDate = j_2.y(cursor, "release_date");
        final int _cursorIndexOfAdult = j_2.y(cursor, "adult");
        // The entity's genres come from the column named genre_ids, whose name differs from the
        // field.
        final int _cursorIndexOfGenres = j_2.y(cursor, "genre_ids");
        final int _cursorIndexOfOriginalTitle = j_2.y(cursor, "original_title");
        final int _cursorIndexOfOriginalLanguage = j_2.y(cursor, "original_language");
        final int _cursorIndexOfVoteAverage = j_2.y(cursor, "vote_average");
        final int _cursorIndexOfVoteCount = j_2.y(cursor, "vote_count");
        final int _cursorIndexOfPosterPath = j_2.y(cursor, "poster_path");
        final int _cursorIndexOfBackdropPath = j_2.y(cursor, "backdrop_path");
        final int _cursorIndexOfVideo = j_2.y(cursor, "video");
        // Capacity is the cursor's full row count, so adding every row never resizes the list.
        final ArrayList<MovieEntity> _result = new ArrayList<MovieEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
            final MovieEntity _item;
            final int _tmpId;
            _tmpId = cursor.getInt(_cursorIndexOfId);
            final MediaType _tmpMediaType;
            final String _tmp;
            // media_type has no isNull check before the enum mapper is called.
            _tmp = cursor.getString(_cursorIndexOfMediaType);
            // Unknown media_type text throws here and fails the whole batch of rows.
            _tmpMediaType = MovieDaoImpl.__MediaType_stringToEnum(dao, _tmp);
            final int _tmpNetworkId;
            // network_id, like id and vote_count, is a primitive int read without a NULL check.
            _tmpNetworkId = cursor.getInt(_cursorIndexOfNetworkId);
            final String _tmpTitle;
            if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
            } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpOverview;
            if (cursor.isNull(_cursorIndexOfOverview)) {
                _tmpOverview = null;
            } else {
                _tmpOverview = cursor.getString(_cursorIndexOfOverview);
            }
            final double _tmpPopularity;
            // popularity and vote_average are read as double without a NULL check.
            _tmpPopularity = cursor.getDouble(_cursorIndexOfPopularity);
            final b_2 _tmpReleaseDate;
            final String _tmp_3;
            if (cursor.isNull(_cursorIndexOfReleaseDate)) {
                _tmp_3 = null;
            } else {
                _tmp_3 = cursor.getString(_cursorIndexOfReleaseDate);
            }
            // Only non-null date text reaches e_2.d.
            if (_tmp_3 == null) {
                _tmpReleaseDate = null;
            } else {
                // If e_2.d throws, e returns no list at all.
                _tmpReleaseDate = e_2.d(_tmp_3);
            }
            final boolean _tmpAdult;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfAdult);
            // Any nonzero value means true.
            _tmpAdult = _tmp_4 != 0;
            final List<credits.Genre> _tmpGenres;
            final String _tmp_5;
            if (cursor.isNull(_cursorIndexOfGenres)) {
                _tmp_5 = null;
            } else {
                _tmp_5 = cursor.getString(_cursorIndexOfGenres);
            }
            // A NULL genre_ids is passed to toGenreList as null rather than skipped.
            _tmpGenres = dao.__converters.decodeGenres(_tmp_5);
            final String _tmpOriginalTitle;
            if (cursor.isNull(_cursorIndexOfOriginalTitle)) {
                _tmpOriginalTitle = null;
            } else {
                _tmpOriginalTitle = cursor.getString(_cursorIndexOfOriginalTitle);
            }
            final String _tmpOriginalLanguage;
            if (cursor.isNull(_cursorIndexOfOriginalLanguage)) {
                _tmpOriginalLanguage = null;
            } else {
                _tmpOriginalLanguage = cursor.getString(_cursorIndexOfOriginalLanguage);
            }
            final double _tmpVoteAverage;
            _tmpVoteAverage = cursor.getDouble(_cursorIndexOfVoteAverage);
            final int _tmpVoteCount;
            _tmpVoteCount = cursor.getInt(_cursorIndexOfVoteCount);
            final String _tmpPosterPath;
            if (cursor.isNull(_cursorIndexOfPosterPath)) {
                _tmpPosterPath = null;
            } else {
                _tmpPosterPath = cursor.getString(_cursorIndexOfPosterPath);
            }
            final String _tmpBackdropPath;
            if (cursor.isNull(_cursorIndexOfBackdropPath)) {
                _tmpBackdropPath = null;
            } else {
                _tmpBackdropPath = cursor.getString(_cursorIndexOfBackdropPath);
            }
            final boolean _tmpVideo;
            final int _tmp_6;
            _tmp_6 = cursor.getInt(_cursorIndexOfVideo);
            // video uses the same nonzero-is-true rule as adult.
            _tmpVideo = _tmp_6 != 0;
            // This is a positional constructor call. Keep the order in step with MovieEntity.
            _item = new MovieEntity(_tmpId, _tmpMediaType, _tmpNetworkId, _tmpTitle, _tmpOverview, _tmpPopularity, _tmpReleaseDate, _tmpAdult, _tmpGenres, _tmpOriginalTitle, _tmpOriginalLanguage, _tmpVoteAverage, _tmpVoteCount, _tmpPosterPath, _tmpBackdropPath, _tmpVideo);
            // Page rows keep the row order of the query, because each row is appended as the
            // cursor visits it.
            _result.add(_item);
        }
        // The returned list is mutable, and this class keeps no reference to it.
        return _result;
    }
}
