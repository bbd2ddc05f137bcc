package app.tvshow;

import b7.u_2;

import credits.TvShowCategory;

import tvshow.TvShowRemoteKeyEntity;

import java.util.List;

/**
 * Paging keys for TV shows are stored per show id and media type, so a lookup needs both.
 */
public interface TvShowRemoteKeysDao {
    Object deleteByMediaType(TvShowCategory arg1, f7.d_2<? super u_2> arg2);

    Object getRemoteKeys(int arg1, TvShowCategory arg2, f7.d_2<? super TvShowRemoteKeyEntity> arg3);

    Object insertAll(List<TvShowRemoteKeyEntity> arg1, f7.d_2<? super u_2> arg2);
}
