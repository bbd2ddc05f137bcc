/*
 * Declares three operations on stored TV-show paging keys: clear one category, fetch one key, and
 * save a batch. Each takes a trailing continuation argument and returns Object.
 */
package app.tvshow;

import b7.u_2;

import credits.TvShowCategory;

import tvshow.TvShowRemoteKeyEntity;

import java.util.List;

/**
 * Paging keys for TV shows are stored per show id and media type, so a lookup needs both.
 */
public interface TvShowRemoteKeysDao {
    Object deleteByMediaType(TvShowCategory mediaType, f7.d_2<? super u_2> continuation);

    Object getRemoteKey(int id, TvShowCategory mediaType, f7.d_2<? super TvShowRemoteKeyEntity> continuation);

    Object insertAll(List<TvShowRemoteKeyEntity> remoteKeys, f7.d_2<? super u_2> continuation);
}
