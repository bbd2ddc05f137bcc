/*
 * Declares the database's abstract DAO getters, one each for movies, movie details, movie remote
 * keys, TV shows, TV-show details, TV-show remote keys and the wishlist. Reads and writes for each
 * of these go through the matching DAO.
 */
package com.garletia.cinemax.core.database;

import app.concurrent.p_2;
import app.movies.local.MovieDao;
import app.movies.local.MovieDetailsDao;
import app.movies.local.MovieRemoteKeysDao;
import app.tvshow.TvShowRemoteKeysDao;
import app.tvshow.TvShowDao;
import app.tvshow.TvShowDetailsDao;
import app.wishlist.db.WishlistDao;

/**
 * The app's Room database; CinemaxDatabase_Impl builds the schema and the DAOs.
 */
public abstract class CinemaxDatabase extends p_2 {
    public abstract MovieDao movieDao();

    public abstract MovieDetailsDao movieDetailsDao();

    public abstract MovieRemoteKeysDao movieRemoteKeyDao();

    public abstract TvShowDao tvShowDao();

    public abstract TvShowDetailsDao tvShowDetailsDao();

    public abstract TvShowRemoteKeysDao tvShowRemoteKeyDao();

    public abstract WishlistDao wishlistDao();
}
