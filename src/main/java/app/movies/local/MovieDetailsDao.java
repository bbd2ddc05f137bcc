/*
 * Declares the store for movie details, keyed by integer id. Insert and delete are suspending
 * through a Continuation, and lookups by one id or by a list of ids return a Flow.
 */
package app.movies.local;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import movie.entity.MovieDetailsEntity;

public interface MovieDetailsDao {

    Flow observeMovieDetails(int id);

    Flow observeMovieDetailsByIds(List<Integer> ids);

    Object insertMovieDetails(MovieDetailsEntity movieDetails, Continuation<? super Unit> continuation);

    Object deleteMovieDetails(int id, Continuation<? super Unit> continuation);

}
