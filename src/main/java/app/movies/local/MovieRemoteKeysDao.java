/*
 * Declares insert, lookup and delete-by-media-type operations for movie remote key rows; each
 * takes an extra f7.d_2 continuation argument and returns Object.
 */
package app.movies.local;

import b7.u_2;

import credits.MediaType;

import java.util.List;

import movie.entity.MovieRemoteKeyEntity;

public interface MovieRemoteKeysDao {
    Object insertAll(List<MovieRemoteKeyEntity> remoteKeys, f7.d_2<? super u_2> continuation);

    Object getRemoteKey(int id, MediaType mediaType, f7.d_2<? super MovieRemoteKeyEntity> continuation);

    Object deleteByMediaType(MediaType mediaType, f7.d_2<? super u_2> continuation);
}
