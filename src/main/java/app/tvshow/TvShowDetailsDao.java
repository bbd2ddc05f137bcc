/*
 * Declares detail operations: insert, delete by id, and observed reads for one id or a list of
 * ids.
 */
package app.tvshow;

import a8.n0_2;

import b7.u_2;

import f7.d_2;

import tvshow.TvShowDetailsEntity;

import java.util.List;

public interface TvShowDetailsDao {
	Object insert(TvShowDetailsEntity tvShowDetailsEntity, d_2<? super u_2> continuation);

	Object deleteById(int id, d_2<? super u_2> continuation);

	n0_2 observeById(int id);

	n0_2 observeByIds(List<Integer> ids);
}
