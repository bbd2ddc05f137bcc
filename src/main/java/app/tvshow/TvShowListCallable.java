/*
 * Reads every row the statement returns from the dao's database and turns each row into a
 * TvShowEntity, keeping the cursor's order. call() resolves the column indices by name once and
 * then loops with moveToNext. Within the loop, media_type is converted through the dao, and dates
 * and lists go through converter calls. The cursor is closed in a finally block, and an empty
 * result gives an empty list, never null. finalize() calls n() on the statement when the object is
 * collected.
 */
package app.tvshow;

import android.database.Cursor;

import converters.GenreListConverter;

import credits.TvShowCategory;

import app.concurrent.p_2;
import app.concurrent.t_2;

import tvshow.TvShowEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TvShowListCallable implements Callable<List<TvShowEntity>> {
	public final t_2 statement;
	public final TvShowDaoImpl dao;

	public TvShowListCallable(TvShowDaoImpl dao, t_2 statement) {
		this.dao = dao;
		this.statement = statement;
	}

	@Override
	public final void finalize() {
		this.statement.n();
	}

	@Override
	public List<TvShowEntity> call() {
		// The dao's database is only needed to open the cursor. The dao's converters and
		// mediaTypeFromString are used for each row.
		p_2 db = this.dao.database;
		final Cursor _cursor = p4.f_2.G(db, statement);
		try {
			final int _cursorIndexOfId = c8.j_2.y(_cursor, "id");
			final int _cursorIndexOfMediaType = c8.j_2.y(_cursor, "media_type");
			final int _cursorIndexOfNetworkId = c8.j_2.y(_cursor, "network_id");
			final int _cursorIndexOfName = c8.j_2.y(_cursor, "name");
			final int _cursorIndexOfOverview = c8.j_2.y(_cursor, "overview");
			final int _cursorIndexOfPopularity = c8.j_2.y(_cursor, "popularity");
			final int _cursorIndexOfFirstAirDate = c8.j_2.y(_cursor, "first_air_date");
			// In this query the genre list is stored in the genre_ids column, whereas the details
			// query reads it from genres.
			final int _cursorIndexOfGenres = c8.j_2.y(_cursor, "genre_ids");
			final int _cursorIndexOfOriginalName = c8.j_2.y(_cursor, "original_name");
			final int _cursorIndexOfOriginalLanguage = c8.j_2.y(_cursor, "original_language");
			final int _cursorIndexOfOriginCountry = c8.j_2.y(_cursor, "origin_country");
			final int _cursorIndexOfVoteAverage = c8.j_2.y(_cursor, "vote_average");
			final int _cursorIndexOfVoteCount = c8.j_2.y(_cursor, "vote_count");
			final int _cursorIndexOfPosterPath = c8.j_2.y(_cursor, "poster_path");
			final int _cursorIndexOfBackdropPath = c8.j_2.y(_cursor, "backdrop_path");
			// The list is presized to the cursor's row count, so 20 rows give a capacity of 20 and
			// adding rows never grows the backing array.
			final List<TvShowEntity> _result = new ArrayList<TvShowEntity>(_cursor.getCount());
			// The cursor starts before the first row, so moveToNext visits each row once,
			// including the first. With zero rows the loop body never runs.
			while (_cursor.moveToNext()) {
				final int _tmpId;
				_tmpId = _cursor.getInt(_cursorIndexOfId);
				final TvShowCategory _tmpMediaType;
				final String _tmp;
				if (_cursor.isNull(_cursorIndexOfMediaType)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getString(_cursorIndexOfMediaType);
				}
				// The possibly null string is passed to the dao's static helper, so that helper
				// decides the category for a NULL media_type.
				_tmpMediaType = TvShowDaoImpl.mediaTypeFromString(this.dao, _tmp);
				final int _tmpNetworkId;
				_tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
				final String _tmpName;
				if (_cursor.isNull(_cursorIndexOfName)) {
					_tmpName = null;
				} else {
					_tmpName = _cursor.getString(_cursorIndexOfName);
				}
				final String _tmpOverview;
				if (_cursor.isNull(_cursorIndexOfOverview)) {
					_tmpOverview = null;
				} else {
					_tmpOverview = _cursor.getString(_cursorIndexOfOverview);
				}
				final double _tmpPopularity;
				_tmpPopularity = _cursor.getDouble(_cursorIndexOfPopularity);
				final g8.b_2 _tmpFirstAirDate;
				final String _tmp_1;
				if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _cursor.getString(_cursorIndexOfFirstAirDate);
				}
				if (_tmp_1 == null) {
					_tmpFirstAirDate = null;
				} else {
					// The result of getClass() is discarded. The call only throws
					// NullPointerException if dateConverter is null, and it does so before the
					// static conversion runs.
					dao.dateConverter.getClass();
					_tmpFirstAirDate = t3.e_2.d(_tmp_1);
				}
				final List _tmpGenres;
				final String _tmp_2;
				if (_cursor.isNull(_cursorIndexOfGenres)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _cursor.getString(_cursorIndexOfGenres);
				}
				// decodeGenres is static, so the listConverter instance is only checked for null
				// here, as it is again for origin_country.
				dao.listConverter.getClass();
				_tmpGenres = GenreListConverter.decodeGenres(_tmp_2);
				final String _tmpOriginalName;
				if (_cursor.isNull(_cursorIndexOfOriginalName)) {
					_tmpOriginalName = null;
				} else {
					_tmpOriginalName = _cursor.getString(_cursorIndexOfOriginalName);
				}
				final String _tmpOriginalLanguage;
				if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
					_tmpOriginalLanguage = null;
				} else {
					_tmpOriginalLanguage = _cursor.getString(_cursorIndexOfOriginalLanguage);
				}
				final List<String> _tmpOriginCountry;
				final String _tmp_3;
				if (_cursor.isNull(_cursorIndexOfOriginCountry)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _cursor.getString(_cursorIndexOfOriginCountry);
				}
				dao.listConverter.getClass();
				_tmpOriginCountry = GenreListConverter.decodeStringList(_tmp_3);
				final double _tmpVoteAverage;
				_tmpVoteAverage = _cursor.getDouble(_cursorIndexOfVoteAverage);
				final int _tmpVoteCount;
				_tmpVoteCount = _cursor.getInt(_cursorIndexOfVoteCount);
				final String _tmpPosterPath;
				if (_cursor.isNull(_cursorIndexOfPosterPath)) {
					_tmpPosterPath = null;
				} else {
					_tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
				}
				final String _tmpBackdropPath;
				if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
					_tmpBackdropPath = null;
				} else {
					_tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
				}
				// Arguments are positional and must follow the order of TvShowEntity's
				// constructor.
				_result.add(new TvShowEntity(_tmpId, _tmpMediaType, _tmpNetworkId, _tmpName, _tmpOverview, _tmpPopularity, _tmpFirstAirDate, _tmpGenres, _tmpOriginalName, _tmpOriginalLanguage, _tmpOriginCountry, _tmpVoteAverage, _tmpVoteCount, _tmpPosterPath, _tmpBackdropPath));
			}
			return _result;
		} finally {
			// Runs on normal return and on any exception from a row conversion. In the exception
			// case the partly built list is discarded, but the cursor is still closed.
			_cursor.close();
		}
	}
}
