/*
 * Stores, deletes and reads tv_shows rows by category, writing each TvShowCategory into the
 * media_type column as its text name. Writes run as Callables passed to c8.j_2.w with the caller's
 * continuation. Each write keeps database.k() in a finally block and reaches database.n() only
 * after its statement returns. Reads only build a bound query and hand it to TvShowPagingSource,
 * or to c8.j_2.r with TvShowListCallable. The converter fields are shared with those readers,
 * which reach them through this DAO.
 */
package app.tvshow;

import a8.n0_2;

import b7.u_2;

import converters.GenreListConverter;

import credits.TvShowCategory;

import db.DateConverter;

import app.concurrent.p_2;
import app.concurrent.t_2;

import f7.d_2;

import tvshow.TvShowEntity;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TvShowDaoImpl implements TvShowDao {
	public final p_2 database;
	public final DateConverter dateConverter = new DateConverter();
	public final GenreListConverter listConverter = new GenreListConverter();
	// Binds one TvShowEntity into the INSERT OR REPLACE statement from c(), so a row that
	// conflicts on a unique key replaces the stored one rather than failing.
	public final app.concurrent.h_2 insertAdapter;
	public final TvShowDeleteStatement deleteAdapter;

	public TvShowDaoImpl(p_2 database) {
		this.database = database;
		this.insertAdapter = new app.concurrent.h_2(database) {
			@Override
			public String c() {
				// nullif(?, 0) stores an id of 0 as NULL. Each bind index in e() is its column's
				// position in this list, so the list and e() must change together.
				return "INSERT OR REPLACE INTO `tv_shows` (`id`,`media_type`,`network_id`,`name`,`overview`,`popularity`,`first_air_date`,`genre_ids`,`original_name`,`original_language`,`origin_country`,`vote_average`,`vote_count`,`poster_path`,`backdrop_path`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}

			@Override
			public void e(k3.f_2 statement, Object _tmpEntity) {
				final TvShowEntity entity = (TvShowEntity) _tmpEntity;
				statement.J(entity.id, 1);
				if (mediaTypeToString(entity.mediaType) == null) {
					statement.D(2);
				} else {
					statement.o(2, mediaTypeToString(entity.mediaType));
				}
				statement.J(entity.networkId, 3);
				if (entity.name == null) {
					statement.D(4);
				} else {
					statement.o(4, entity.name);
				}
				if (entity.overview == null) {
					statement.D(5);
				} else {
					statement.o(5, entity.overview);
				}
				statement.s(entity.popularity, 6);
				final String _tmp_1;
				// The date is stored as its toString() text, and a null date takes the D branch at
				// index 7.
				if (entity.firstAirDate == null) {
					_tmp_1 = null;
				} else {
					dateConverter.getClass();
					_tmp_1 = entity.firstAirDate.toString();
				}
				if (_tmp_1 == null) {
					statement.D(7);
				} else {
					statement.o(7, _tmp_1);
				}
				listConverter.getClass();
				final String _tmp_2 = listConverter.encodeGenres(entity.genres);
				statement.o(8, _tmp_2);
				if (entity.originalName == null) {
					statement.D(9);
				} else {
					statement.o(9, entity.originalName);
				}
				if (entity.originalLanguage == null) {
					statement.D(10);
				} else {
					statement.o(10, entity.originalLanguage);
				}
				listConverter.getClass();
				final String _tmp_3 = listConverter.encodeStringList(entity.originCountry);
				statement.o(11, _tmp_3);
				statement.s(entity.voteAverage, 12);
				statement.J(entity.voteCount, 13);
				if (entity.posterPath == null) {
					statement.D(14);
				} else {
					statement.o(14, entity.posterPath);
				}
				if (entity.backdropPath == null) {
					statement.D(15);
				} else {
					statement.o(15, entity.backdropPath);
				}
			}

		};
		this.deleteAdapter = new TvShowDeleteStatement(database);
	}

	@Override
	public Object insertAll(List<TvShowEntity> entities, d_2<? super u_2> continuation) {
		// n() is reached only when g(entities) returns, while k() in the finally runs even if a
		// row throws; the Callable's result is u_2.a.
		return c8.j_2.w(this.database, new Callable<u_2>() {
			@Override
			public u_2 call() {
				database.c();
				try {
					insertAdapter.g(entities);
					database.n();
					return u_2.a;
				} finally {
					database.k();
				}
			}
		}, continuation);
	}

	@Override
	public Object deleteByMediaType(TvShowCategory mediaType, d_2<? super u_2> continuation) {
		return c8.j_2.w(this.database, new Callable<u_2>() {
			@Override
			public u_2 call() {
				// The statement is bound before c(). In the finally it is passed back to
				// deleteAdapter.d after k(), whether or not execution threw.
				final k3.f_2 _stmt = deleteAdapter.a();
				if (mediaTypeToString(mediaType) == null) {
					_stmt.D(1);
				} else {
					_stmt.o(1, mediaTypeToString(mediaType));
				}
				database.c();
				try {
					_stmt.u();
					database.n();
					return u_2.a;
				} finally {
					database.k();
					deleteAdapter.d(_stmt);
				}
			}
		}, continuation);
	}

	@Override
	public TvShowPagingSource getPagedByMediaType(TvShowCategory mediaType) {
		// The bound query and the table name tv_shows go to TvShowPagingSource, which maps rows
		// with its own e(Cursor).
		final t_2 _statement = t_2.a_2.a(1, "SELECT * FROM tv_shows WHERE media_type = ?");
		_statement.o(1, mediaTypeToString(mediaType));
		return new TvShowPagingSource(this, _statement, this.database, "tv_shows");
	}

	@Override
	public n0_2 observeByMediaType(TvShowCategory mediaType) {
		final t_2 _statement = t_2.a_2.a(2, "SELECT * FROM tv_shows WHERE media_type = ? LIMIT ?");
		if (mediaTypeToString(mediaType) == null) {
			_statement.D(1);
		} else {
			_statement.o(1, mediaTypeToString(mediaType));
		}
		// The second placeholder is the LIMIT, fixed at 20, so at most 20 rows of the category
		// come back.
		_statement.J(20, 2);
		return c8.j_2.r(this.database, new String[]{"tv_shows"}, new TvShowListCallable(this, _statement));
	}

	// Inverse of mediaTypeToString. NULL text gives a null category, each stored name maps back to
	// its constant ("TopRated" to TopRated), and any other text throws IllegalArgumentException,
	// ending the row mapping that called it.
	public static TvShowCategory mediaTypeFromString(TvShowDaoImpl dao, String str) {
		if (str == null) {
			return null;
		} else {
			switch (str) {
				case "Popular":
					return TvShowCategory.Popular;
				case "TopRated":
					return TvShowCategory.TopRated;
				case "NowPlaying":
					return TvShowCategory.NowPlaying;
				case "Discover":
					return TvShowCategory.Discover;
				case "Trending":
					return TvShowCategory.Trending;
				default:
					throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
			}
		}
	}

	// The text written to media_type equals the constant's name. These strings and those in
	// mediaTypeFromString must stay identical for stored rows to read back.
	public static String mediaTypeToString(TvShowCategory mediaType) {
		if (mediaType == null) {
			return null;
		} else {
			switch (mediaType) {
				case Popular:
					return "Popular";
				case TopRated:
					return "TopRated";
				case NowPlaying:
					return "NowPlaying";
				case Discover:
					return "Discover";
				case Trending:
					return "Trending";
				default:
					throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + mediaType);
			}
		}
	}
}
