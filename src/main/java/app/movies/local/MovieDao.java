/*
 * Declares the store for movie lists, keyed by a MediaType category. Insert and delete take a
 * Continuation and return Object, which is how Kotlin suspend functions look from Java.
 */
package app.movies.local;

import credits.MediaType;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import movie.entity.MovieEntity;

public interface MovieDao {

    Object insertMovies(List<MovieEntity> movies, Continuation<? super Unit> continuation);

    Flow observeByCategory(MediaType category);

    MoviePagingSource pagingSourceByCategory(MediaType category);

    Object deleteMoviesByCategory(MediaType category, Continuation<? super Unit> continuation);

}
