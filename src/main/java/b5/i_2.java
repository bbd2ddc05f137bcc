package b5;

import app.tvshow.RemoteKeysDao;
import app.tvshow.TvShowDao;
import app.tvshow.TvShowPagingSource;

import credits.MediaType2;

import java.util.ArrayList;
import java.util.List;

import tvshow.TvShowEntity;
import tvshow.TvShowRemoteKeyEntity;

/**
 * The TV-show lists' local source: the TV-show and remote-key DAOs and the database.
 */
public final class i_2 {
    public final TvShowDao a;
    public final RemoteKeysDao b;
    public final g0.f_2 c;

    public i_2(TvShowDao a, RemoteKeysDao b, g0.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The first 20 cached TV shows of a category, observed. */
    @SuppressWarnings("unchecked")
    public a8.n0_2<List<TvShowEntity>> a(MediaType2 category) {
        return a.observeByMediaType(category);
    }

    /** The category's cached TV shows, as the pager reads them. */
    public TvShowPagingSource b(MediaType2 category) {
        return a.getPagedByMediaType(category);
    }

    /** The page after the one this show came on: 0 after the last page, null when its key isn't kept. Blocks. */
    public Integer c(int networkId, MediaType2 category) {
        TvShowRemoteKeyEntity key = (TvShowRemoteKeyEntity) g0.f_2.await(k -> b.getRemoteKeys(networkId, category, k));
        return key == null ? null : key.nextPage == null ? Integer.valueOf(0) : key.nextPage;
    }

    /** Caches one page of a category with its remote keys in one transaction; page 1 replaces the category. Blocks. */
    public void d(MediaType2 category, int page, boolean last, List<TvShowEntity> shows) {
        List<TvShowRemoteKeyEntity> keys = new ArrayList<>();
        for (TvShowEntity show : shows) {
            keys.add(new TvShowRemoteKeyEntity(show.networkId, category, page == 1 ? null : page - 1, last ? null : page + 1));
        }
        c.f(() -> {
            if (page == 1) {
                g0.f_2.await(k -> a.deleteByMediaType(category, k));
                g0.f_2.await(k -> b.deleteByMediaType(category, k));
            }
            g0.f_2.await(k -> b.insertAll(keys, k));
            g0.f_2.await(k -> a.insertAll(shows, k));
        });
    }
}
