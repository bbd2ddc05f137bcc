package com.garletia.cinemax.core.database;

import app.concurrent.p_2;
import app.movies.local.MovieDao;
import app.movies.local.MovieDetailsDao;
import app.movies.local.MovieRemoteKeysDao;
import app.tvshow.RemoteKeysDao;
import app.tvshow.TvShowDao;
import app.tvshow.TvShowDetailsDao;
import app.wishlist.db.WishlistDao;

/**
 * The app's Room database; CinemaxDatabase_Impl builds the schema and the DAOs. Callers use the
 * one-letter getters, which hand on to the named ones.
 */
public abstract class CinemaxDatabase extends p_2 {
    public abstract MovieDao movieDao();

    public abstract MovieDetailsDao movieDetailsDao();

    public abstract MovieRemoteKeysDao movieRemoteKeyDao();

    public abstract TvShowDao tvShowDao();

    public abstract TvShowDetailsDao tvShowDetailsDao();

    public abstract RemoteKeysDao tvShowRemoteKeyDao();

    public abstract WishlistDao wishlistDao();

    public final MovieDao p() {
        return movieDao();
    }

    public final MovieDetailsDao q() {
        return movieDetailsDao();
    }

    public final MovieRemoteKeysDao r() {
        return movieRemoteKeyDao();
    }

    public final TvShowDao s() {
        return tvShowDao();
    }

    public final TvShowDetailsDao t() {
        return tvShowDetailsDao();
    }

    public final RemoteKeysDao u() {
        return tvShowRemoteKeyDao();
    }

    public final WishlistDao v() {
        return wishlistDao();
    }
}
