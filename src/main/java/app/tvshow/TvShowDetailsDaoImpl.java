/*
 * Persists and reads full detail records in tv_show_details, one row per id. insert and deleteById
 * run as Callables through c8.j_2.w with the caller's continuation, each keeping database.k() in a
 * finally block so it runs after success or failure. observeById and observeByIds build bound
 * SELECT queries and pass them with the table name to c8.j_2.r, together with
 * TvShowDetailsCallable or TvShowDetailsListCallable. On write, list, date and credits fields
 * become text via the public converter fields, and this DAO is handed to each callable.
 */
package app.tvshow;

import a8.n0_2;

import b7.u_2;

import converters.CreditsConverter;
import converters.GenreListConverter;

import credits.Credits;

import db.DateConverter;

import app.concurrent.p_2;
import app.concurrent.t_2;

import f7.d_2;

import m8.g0_2;

import tvshow.TvShowDetailsEntity;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TvShowDetailsDaoImpl implements TvShowDetailsDao {
	public final p_2 database;
	public final GenreListConverter listConverter = new GenreListConverter();
	public final DateConverter dateConverter = new DateConverter();
	public final CreditsConverter creditsConverter = new CreditsConverter();
	// Binds one TvShowDetailsEntity into the 25 placeholders of c()'s INSERT OR REPLACE; each
	// index is its column's position in that list.
	public final app.concurrent.h_2 insertAdapter;
	public final TvShowDetailsDeleteStatement deleteAdapter;

	public TvShowDetailsDaoImpl(p_2 database) {
		this.database = database;
		this.insertAdapter = new app.concurrent.h_2(database) {
			@Override
			public String c() {
				// Unlike the tv_shows insert, id has no nullif here, so an id of 0 is stored as 0.
				return "INSERT OR REPLACE INTO `tv_show_details` (`id`,`name`,`adult`,`backdrop_path`,`episode_run_time`,`first_air_date`,`genres`,`homepage`,`in_production`,`languages`,`last_air_date`,`number_of_episodes`,`number_of_seasons`,`origin_country`,`original_language`,`original_name`,`overview`,`popularity`,`poster_path`,`status`,`tagline`,`type`,`vote_average`,`vote_count`,`credits`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}

			@Override
			public void e(k3.f_2 statement, Object _tmpEntity) {
				final TvShowDetailsEntity entity = (TvShowDetailsEntity) _tmpEntity;
				statement.J(entity.id, 1);
				if (entity.name == null) {
					statement.D(2);
				} else {
					statement.o(2, entity.name);
				}
				// Booleans are stored as integers, true as 1 and false as 0; inProduction at index
				// 9 follows the same rule.
				statement.J(entity.adult ? 1L : 0L, 3);
				if (entity.backdropPath == null) {
					statement.D(4);
				} else {
					statement.o(4, entity.backdropPath);
				}
				final String _tmp;
				listConverter.getClass();
				// episodeRunTime is turned into text here by n8.a_2.d.c with an m8.d_2 argument,
				// not by a listConverter method, so this line alone fixes its stored form.
				_tmp = n8.a_2.d.c(new m8.d_2(g0_2.a, 0), entity.episodeRunTime);
				statement.o(5, _tmp);
				final String _tmp_1;
				if (entity.firstAirDate == null) {
					_tmp_1 = null;
				} else {
					dateConverter.getClass();
					// Both air dates are stored as their toString() text, and a null date is bound
					// through D at its index: 6 here, 11 for lastAirDate.
					_tmp_1 = entity.firstAirDate.toString();
				}
				if (_tmp_1 == null) {
					statement.D(6);
				} else {
					statement.o(6, _tmp_1);
				}
				listConverter.getClass();
				final String _tmp_2 = listConverter.encodeGenres(entity.genres);
				statement.o(7, _tmp_2);
				if (entity.homepage == null) {
					statement.D(8);
				} else {
					statement.o(8, entity.homepage);
				}
				statement.J(entity.inProduction ? 1L : 0L, 9);
				final String _tmp_3;
				_tmp_3 = listConverter.encodeStringList(entity.languages);
				statement.o(10, _tmp_3);
				final String _tmp_4;
				if (entity.lastAirDate == null) {
					_tmp_4 = null;
				} else {
					dateConverter.getClass();
					_tmp_4 = entity.lastAirDate.toString();
				}
				if (_tmp_4 == null) {
					statement.D(11);
				} else {
					statement.o(11, _tmp_4);
				}
				statement.J(entity.numberOfEpisodes, 12);
				statement.J(entity.numberOfSeasons, 13);
				final String _tmp_5;
				_tmp_5 = listConverter.encodeStringList(entity.originCountry);
				statement.o(14, _tmp_5);
				if (entity.originalLanguage == null) {
					statement.D(15);
				} else {
					statement.o(15, entity.originalLanguage);
				}
				if (entity.originalName == null) {
					statement.D(16);
				} else {
					statement.o(16, entity.originalName);
				}
				if (entity.overview == null) {
					statement.D(17);
				} else {
					statement.o(17, entity.overview);
				}
				statement.s(entity.popularity, 18);
				if (entity.posterPath == null) {
					statement.D(19);
				} else {
					statement.o(19, entity.posterPath);
				}
				if (entity.status == null) {
					statement.D(20);
				} else {
					statement.o(20, entity.status);
				}
				if (entity.tagline == null) {
					statement.D(21);
				} else {
					statement.o(21, entity.tagline);
				}
				if (entity.type == null) {
					statement.D(22);
				} else {
					statement.o(22, entity.type);
				}
				statement.s(entity.voteAverage, 23);
				statement.J(entity.voteCount, 24);
				final String _tmp_6;
				creditsConverter.getClass();
				// Credits are encoded to text with the serializer from Credits.Companion and bound
				// at the last index, 25.
				_tmp_6 = n8.a_2.d.c(Credits.Companion.serializer(), entity.credits);
				statement.o(25, _tmp_6);
			}

		};
		this.deleteAdapter = new TvShowDetailsDeleteStatement(database);
	}

	@Override
	public Object insert(TvShowDetailsEntity tvShow, d_2<? super u_2> continuation) {
		return c8.j_2.w(this.database, new Callable<u_2>() {
			@Override
			public u_2 call() {
				database.c();
				try {
					// f takes the single entity, where TvShowDaoImpl.insertAll passes a whole list
					// to g. n() is reached only when f returns.
					insertAdapter.f(tvShow);
					database.n();
					return u_2.a;
				} finally {
					database.k();
				}
			}
		}, continuation);
	}

	@Override
	public Object deleteById(int id, d_2<? super u_2> continuation) {
		return c8.j_2.w(this.database, new Callable<u_2>() {
			@Override
			public u_2 call() {
				// Same order as the tv_shows delete: bind the id, execute between c() and k(),
				// then hand the statement back to deleteAdapter.d in the finally.
				final k3.f_2 _stmt = deleteAdapter.a();
				_stmt.J(id, 1);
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
	public n0_2 observeById(int id) {
		final t_2 _statement = t_2.a_2.a(1, "SELECT * FROM tv_show_details WHERE id = ?");
		_statement.J(id, 1);
		return c8.j_2.r(this.database, new String[]{"tv_show_details"}, new TvShowDetailsCallable(this, _statement));
	}

	@Override
	public n0_2 observeByIds(List<Integer> ids) {
		// For ids [3, 7, 9] the SQL ends in "IN (?,?,?)", the argument count is 3, and 3, 7 and 9
		// bind to indexes 1, 2 and 3. An empty list gives "IN ()" with zero arguments.
		final StringBuilder _stringBuilder = new StringBuilder();
		_stringBuilder.append("SELECT * FROM tv_show_details WHERE id IN (");
		final int _inputSize = ids.size();
		// One comma-separated placeholder per id
		for (int _i = 0; _i < _inputSize; _i++) {
			_stringBuilder.append("?");
			if (_i < _inputSize - 1) {
				_stringBuilder.append(",");
			}
		}
		_stringBuilder.append(")");
		final String _sql = _stringBuilder.toString();
		final int _argCount = 0 + _inputSize;
		final t_2 _statement = t_2.a_2.a(_argCount, _sql);
		int _argIndex = 1;
		// Each Integer is unboxed, so a null element throws NullPointerException. A duplicate id
		// gets its own placeholder, but a matching row is still returned once.
		for (int _item : ids) {
			_statement.J(_item, _argIndex);
			_argIndex++;
		}
		return c8.j_2.r(this.database, new String[]{"tv_show_details"}, new TvShowDetailsListCallable(this, _statement));
	}
}
