package app.tvshow;

import a8.n0_2;

import b7.u_2;

import credits.MediaType2;

import f7.d_2;

import tvshow.TvShowEntity;

import java.util.List;

public interface TvShowDao {
	Object insertAll(List<TvShowEntity> list, d_2<? super u_2> continuation);

	Object deleteByMediaType(MediaType2 mediaType2, d_2<? super u_2> continuation);

	/**
	 * Paged read of every matching row; observeByMediaType instead caps the result at 20.
	 */
	TvShowPagingSource getPagedByMediaType(MediaType2 mediaType2);

	n0_2 observeByMediaType(MediaType2 mediaType2);
}
