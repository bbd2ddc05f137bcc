/*
 * Supplies paged tv_shows rows: the constructor passes the query, database and table names to
 * g3.d_2, and e(Cursor) turns a cursor's rows into TvShowEntity objects. Text and list columns go
 * through the DAO's converter instances and its static mediaTypeFromString. As a result, decoding
 * depends on the format TvShowDaoImpl's insert writes.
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

/**
 * The row mapping here repeats TvShowListCallable's, so a column change must be made in both.
 */
public final class TvShowPagingSource extends g3.d_2<TvShowEntity> {
	/**
	 * Used in this class only to reach the DAO's dateConverter and listConverter and to pass to
	 * mediaTypeFromString.
	 */
	public final TvShowDaoImpl dao;

	public TvShowPagingSource(TvShowDaoImpl dao, t_2 sqLiteQuery, p_2 roomDatabase, String... strArr) {
		super(sqLiteQuery, roomDatabase, strArr);
		this.dao = dao;
	}

	@Override
	public ArrayList e(Cursor cursor) {
		// The fifteen indexes are resolved by column name once and reused for every row; each name
		// must match a column written by the tv_shows insert.
		final int _cursorIndexOfId = c8.j_2.y(cursor, "id");
		final int _cursorIndexOfMediaType = c8.j_2.y(cursor, "media_type");
		final int _cursorIndexOfNetworkId = c8.j_2.y(cursor, "network_id");
		final int _cursorIndexOfName = c8.j_2.y(cursor, "name");
		final int _cursorIndexOfOverview = c8.j_2.y(cursor, "overview");
		final int _cursorIndexOfPopularity = c8.j_2.y(cursor, "popularity");
		final int _cursorIndexOfFirstAirDate = c8.j_2.y(cursor, "first_air_date");
		final int _cursorIndexOfGenres = c8.j_2.y(cursor, "genre_ids");
		final int _cursorIndexOfOriginalName = c8.j_2.y(cursor, "original_name");
		final int _cursorIndexOfOriginalLanguage = c8.j_2.y(cursor, "original_language");
		final int _cursorIndexOfOriginCountry = c8.j_2.y(cursor, "origin_country");
		final int _cursorIndexOfVoteAverage = c8.j_2.y(cursor, "vote_average");
		final int _cursorIndexOfVoteCount = c8.j_2.y(cursor, "vote_count");
		final int _cursorIndexOfPosterPath = c8.j_2.y(cursor, "poster_path");
		final int _cursorIndexOfBackdropPath = c8.j_2.y(cursor, "backdrop_path");
		// The list is sized from the cursor's row count. moveToNext then walks from the cursor's
		// current position to the end, adding one entity per row.
		final ArrayList<TvShowEntity> _result = new ArrayList<TvShowEntity>(cursor.getCount());
		while (cursor.moveToNext()) {
			final int _tmpId;
			_tmpId = cursor.getInt(_cursorIndexOfId);
			final TvShowCategory _tmpMediaType;
			final String _tmp;
			if (cursor.isNull(_cursorIndexOfMediaType)) {
				_tmp = null;
			} else {
				_tmp = cursor.getString(_cursorIndexOfMediaType);
			}
			// A media_type value that is not one of the five stored names throws
			// IllegalArgumentException here, ending the mapping for the whole batch.
			_tmpMediaType = TvShowDaoImpl.mediaTypeFromString(dao, _tmp);
			final int _tmpNetworkId;
			_tmpNetworkId = cursor.getInt(_cursorIndexOfNetworkId);
			final String _tmpName;
			if (cursor.isNull(_cursorIndexOfName)) {
				_tmpName = null;
			} else {
				_tmpName = cursor.getString(_cursorIndexOfName);
			}
			final String _tmpOverview;
			if (cursor.isNull(_cursorIndexOfOverview)) {
				_tmpOverview = null;
			} else {
				_tmpOverview = cursor.getString(_cursorIndexOfOverview);
			}
			final double _tmpPopularity;
			_tmpPopularity = cursor.getDouble(_cursorIndexOfPopularity);
			final g8.b_2 _tmpFirstAirDate;
			final String _tmp_1;
			if (cursor.isNull(_cursorIndexOfFirstAirDate)) {
				_tmp_1 = null;
			} else {
				_tmp_1 = cursor.getString(_cursorIndexOfFirstAirDate);
			}
			if (_tmp_1 == null) {
				_tmpFirstAirDate = null;
			} else {
				dao.dateConverter.getClass();
				// first_air_date holds the toString() text written on insert, and a NULL column
				// stays a null date.
				_tmpFirstAirDate = t3.e_2.d(_tmp_1);
			}
			final List _tmpGenres;
			final String _tmp_2;
			if (cursor.isNull(_cursorIndexOfGenres)) {
				_tmp_2 = null;
			} else {
				_tmp_2 = cursor.getString(_cursorIndexOfGenres);
			}
			dao.listConverter.getClass();
			// The genre_ids text, null for a NULL column, is decoded by the static
			// GenreListConverter.decodeGenres; origin_country below is decoded the same way
			// through decodeStringList.
			_tmpGenres = GenreListConverter.decodeGenres(_tmp_2);
			final String _tmpOriginalName;
			if (cursor.isNull(_cursorIndexOfOriginalName)) {
				_tmpOriginalName = null;
			} else {
				_tmpOriginalName = cursor.getString(_cursorIndexOfOriginalName);
			}
			final String _tmpOriginalLanguage;
			if (cursor.isNull(_cursorIndexOfOriginalLanguage)) {
				_tmpOriginalLanguage = null;
			} else {
				_tmpOriginalLanguage = cursor.getString(_cursorIndexOfOriginalLanguage);
			}
			final List<String> _tmpOriginCountry;
			final String _tmp_3;
			if (cursor.isNull(_cursorIndexOfOriginCountry)) {
				_tmp_3 = null;
			} else {
				_tmp_3 = cursor.getString(_cursorIndexOfOriginCountry);
			}
			dao.listConverter.getClass();
			_tmpOriginCountry = GenreListConverter.decodeStringList(_tmp_3);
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
			// Arguments follow TvShowEntity's constructor order, which matches the column order of
			// the insert SQL; a new column must be added in both places.
			_result.add(new TvShowEntity(_tmpId, _tmpMediaType, _tmpNetworkId, _tmpName, _tmpOverview, _tmpPopularity, _tmpFirstAirDate, _tmpGenres, _tmpOriginalName, _tmpOriginalLanguage, _tmpOriginCountry, _tmpVoteAverage, _tmpVoteCount, _tmpPosterPath, _tmpBackdropPath));
		}
		return _result;
	}
}
