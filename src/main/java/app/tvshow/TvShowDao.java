/*
 * Declares tv_shows operations: bulk insert and per-category delete taking a continuation, plus
 * paged and observed reads for one category.
 */
package app.tvshow;

import a8.n0_2;

import b7.u_2;

import credits.TvShowCategory;

import f7.d_2;

import tvshow.TvShowEntity;

import java.util.List;

public interface TvShowDao {
	Object insertAll(List<TvShowEntity> tvShows, d_2<? super u_2> continuation);

	Object deleteByMediaType(TvShowCategory category, d_2<? super u_2> continuation);

	TvShowPagingSource getPagedByMediaType(TvShowCategory category);

	n0_2 observeByMediaType(TvShowCategory category);
}
