/*
 * Reads at most one movie details row from the query held in _statement and builds a
 * MovieDetailsEntity from it, or returns null when the query yields no rows. call gets a Cursor
 * from the DAO's database and resolves every column position by name before reading anything. It
 * then converts each column: integer flags become booleans, nullable text columns are checked with
 * isNull first, and genres, release date and credits go through converters held by dao. The cursor
 * is closed on every exit from call, while the statement is touched again only in finalize.
 */
package app.movies.local;

import android.database.Cursor;

import credits.Credits;

import app.concurrent.t_2;

import java.util.List;
import java.util.concurrent.Callable;

import movie.entity.MovieDetailsEntity;

public final class MovieDetailsCallable implements Callable<MovieDetailsEntity> {
  /**
   * Provides the database passed to the cursor query and the genre, date and credits converters
   * used while building the entity.
   */
  public final MovieDetailsDaoImpl dao;

  /**
   * The query run by call, supplied by the caller; call never releases it, and its n method is
   * invoked only from finalize.
   */
  public final t_2 _statement;

  /**
   * Creates a new Callable object.
   *
   * @param dao the DAO implementation
   */
  public MovieDetailsCallable(MovieDetailsDaoImpl dao,
                              t_2 statement) {
    this.dao = dao;
    this._statement = statement;
  }

  /**
   * Runs only when the garbage collector finalizes this object, which may happen late or never, so
   * the n call on _statement here is not tied to any particular run of call.
   */
  @Override
  public final void finalize() {
    _statement.n();
  }

  @Override
  public MovieDetailsEntity call() {
    // The cursor is obtained before the try, so if this line throws there is nothing to close;
    // from here on the finally block closes it.
    Cursor _result = p4.f_2.G(dao.database, _statement);
    try {
      // Each column name is looked up once, before any row is read, and the resulting int is the
      // position used by every get and isNull call below, so these names must match the columns
      // the query returns.
      int _cursorIndexOfId = c8.j_2.y(_result, "id");
      int _cursorIndexOfAdult = c8.j_2.y(_result, "adult");
      int _cursorIndexOfBackdropPath = c8.j_2.y(_result, "backdrop_path");
      int _cursorIndexOfBudget = c8.j_2.y(_result, "budget");
      int _cursorIndexOfGenres = c8.j_2.y(_result, "genres");
      int _cursorIndexOfHomepage = c8.j_2.y(_result, "homepage");
      int _cursorIndexOfImdbId = c8.j_2.y(_result, "imdb_id");
      int _cursorIndexOfOriginalLanguage = c8.j_2.y(_result, "original_language");
      int _cursorIndexOfOriginalTitle = c8.j_2.y(_result, "original_title");
      int _cursorIndexOfOverview = c8.j_2.y(_result, "overview");
      int _cursorIndexOfPopularity = c8.j_2.y(_result, "popularity");
      int _cursorIndexOfPosterPath = c8.j_2.y(_result, "poster_path");
      int _cursorIndexOfReleaseDateString = c8.j_2.y(_result, "release_date");
      int _cursorIndexOfRevenue = c8.j_2.y(_result, "revenue");
      int _cursorIndexOfRuntime = c8.j_2.y(_result, "runtime");
      int _cursorIndexOfStatus = c8.j_2.y(_result, "status");
      int _cursorIndexOfTagline = c8.j_2.y(_result, "tagline");
      int _cursorIndexOfTitle = c8.j_2.y(_result, "title");
      int _cursorIndexOfVideo = c8.j_2.y(_result, "video");
      int _cursorIndexOfVoteAverage = c8.j_2.y(_result, "vote_average");
      int _cursorIndexOfVoteCount = c8.j_2.y(_result, "vote_count");
      int _cursorIndexOfCreditsDetailsString = c8.j_2.y(_result, "credits");
      final MovieDetailsEntity _result_1;
      // Only the first row is used and any further rows are ignored; an empty result takes the
      // else branch and yields null.
      if (_result.moveToFirst()) {
        final int _tmpId;
        _tmpId = _result.getInt(_cursorIndexOfId);
        final boolean _tmpAdult;
        final int _tmp;
        // adult is stored as an integer and any nonzero value counts as true, so 1 gives true and
        // 0 gives false.
        _tmp = _result.getInt(_cursorIndexOfAdult);
        _tmpAdult = _tmp != 0;
        final String _tmpBackdropPath;
        // Nullable text columns are tested with isNull before getString, so a SQL NULL is kept as
        // an explicit null; the same pattern repeats for every string column below.
        if (_result.isNull(_cursorIndexOfBackdropPath)) {
          _tmpBackdropPath = null;
        } else {
          _tmpBackdropPath = _result.getString(_cursorIndexOfBackdropPath);
        }
        final int _tmpBudget;
        _tmpBudget = _result.getInt(_cursorIndexOfBudget);
        final String _tmpGenresString;
        if (_result.isNull(_cursorIndexOfGenres)) {
          _tmpGenresString = null;
        } else {
          _tmpGenresString = _result.getString(_cursorIndexOfGenres);
        }
        final List _tmpGenres;
        // The genres text is passed to decodeGenres even when it is null, so that converter
        // decides what a missing value becomes.
        _tmpGenres = dao.converters.decodeGenres(_tmpGenresString);
        final String _tmpHomepage;
        if (_result.isNull(_cursorIndexOfHomepage)) {
          _tmpHomepage = null;
        } else {
          _tmpHomepage = _result.getString(_cursorIndexOfHomepage);
        }
        final String _tmpImdbId;
        if (_result.isNull(_cursorIndexOfImdbId)) {
          _tmpImdbId = null;
        } else {
          _tmpImdbId = _result.getString(_cursorIndexOfImdbId);
        }
        final String _tmpOriginalLanguage;
        if (_result.isNull(_cursorIndexOfOriginalLanguage)) {
          _tmpOriginalLanguage = null;
        } else {
          _tmpOriginalLanguage = _result.getString(_cursorIndexOfOriginalLanguage);
        }
        final String _tmpOriginalTitle;
        if (_result.isNull(_cursorIndexOfOriginalTitle)) {
          _tmpOriginalTitle = null;
        } else {
          _tmpOriginalTitle = _result.getString(_cursorIndexOfOriginalTitle);
        }
        final String _tmpOverview;
        if (_result.isNull(_cursorIndexOfOverview)) {
          _tmpOverview = null;
        } else {
          _tmpOverview = _result.getString(_cursorIndexOfOverview);
        }
        final double _tmpPopularity;
        _tmpPopularity = _result.getDouble(_cursorIndexOfPopularity);
        final String _tmpPosterPath;
        if (_result.isNull(_cursorIndexOfPosterPath)) {
          _tmpPosterPath = null;
        } else {
          _tmpPosterPath = _result.getString(_cursorIndexOfPosterPath);
        }
        final String _tmpReleaseDateString;
        if (_result.isNull(_cursorIndexOfReleaseDateString)) {
          _tmpReleaseDateString = null;
        } else {
          _tmpReleaseDateString = _result.getString(_cursorIndexOfReleaseDateString);
        }
        // Unlike genres, the date converter is called only for non-null text; a NULL release_date
        // gives a null date and toLocalDate is never called.
        final g8.b_2 _tmpReleaseDate;
        if (_tmpReleaseDateString == null) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = dao.dateConverter.toLocalDate(_tmpReleaseDateString);
        }
        final long _tmpRevenue;
        // revenue is read with getLong, while budget above is read with getInt.
        _tmpRevenue = _result.getLong(_cursorIndexOfRevenue);
        final Integer _tmpRuntime;
        // runtime is boxed, so a NULL column stays null; primitive columns such as budget and
        // vote_count get no isNull check.
        if (_result.isNull(_cursorIndexOfRuntime)) {
          _tmpRuntime = null;
        } else {
          _tmpRuntime = _result.getInt(_cursorIndexOfRuntime);
        }
        final String _tmpStatus;
        if (_result.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _result.getString(_cursorIndexOfStatus);
        }
        final String _tmpTagline;
        if (_result.isNull(_cursorIndexOfTagline)) {
          _tmpTagline = null;
        } else {
          _tmpTagline = _result.getString(_cursorIndexOfTagline);
        }
        final String _tmpTitle;
        if (_result.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _result.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpVideo;
        final int _tmp_1;
        // video follows the same rule as adult: 0 is false and any other value is true.
        _tmp_1 = _result.getInt(_cursorIndexOfVideo);
        _tmpVideo = _tmp_1 != 0;
        final double _tmpVoteAverage;
        _tmpVoteAverage = _result.getDouble(_cursorIndexOfVoteAverage);
        final int _tmpVoteCount;
        _tmpVoteCount = _result.getInt(_cursorIndexOfVoteCount);
        final String _tmpCreditsDetailsString;
        if (_result.isNull(_cursorIndexOfCreditsDetailsString)) {
          _tmpCreditsDetailsString = null;
        } else {
          _tmpCreditsDetailsString = _result.getString(_cursorIndexOfCreditsDetailsString);
        }
        final Credits _tmpCreditsDetails;
        // As with genres, the credits text reaches toCredits even when it is null.
        _tmpCreditsDetails = dao.creditsConverter.toCredits(_tmpCreditsDetailsString);
        // The 22 converted values are passed by position in the same order as the column lookups
        // above; swapping two values of the same type would still compile but would fill the wrong
        // fields.
        _result_1 = new MovieDetailsEntity(_tmpId,_tmpAdult,_tmpBackdropPath,_tmpBudget,_tmpGenres,_tmpHomepage,_tmpImdbId,_tmpOriginalLanguage,_tmpOriginalTitle,_tmpOverview,_tmpPopularity,_tmpPosterPath,_tmpReleaseDate,_tmpRevenue,_tmpRuntime,_tmpStatus,_tmpTagline,_tmpTitle,_tmpVideo,_tmpVoteAverage,_tmpVoteCount,_tmpCreditsDetails);
      } else {
        _result_1 = null;
      }
      return _result_1;
    } finally {
      // Runs on a normal return and also on any exception thrown while reading or converting.
      _result.close();
    }
  }
}
