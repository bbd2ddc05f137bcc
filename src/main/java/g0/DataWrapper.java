/*
 * A single wrapper class serving three roles, chosen by the type of the object it wraps. Each
 * method casts wrapped to the type its role needs, so calling a method from another role throws
 * ClassCastException. await turns suspend calls into blocking ones through runBlocking, and the
 * transaction and wishlist-write methods go through it. The observe methods instead return mapped
 * flows, which do no work until collected.
 */
package g0;

import app.data.SerializationHelpers;
import app.tmdb.model.MovieDetailsModel;
import app.wishlist.db.WishlistDao;

import credits.MediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.WishlistItem;

/**
 * Wraps one object and serves as what that object makes of it: the wishlist's local source over its DAO
 * (WishlistDao), the database's transaction runner (CinemaxDatabase), or a details use case over a details
 * repository (f5.MovieDetailsRepository or f5.TvShowDetailsRepository).
 */
public final class DataWrapper {
    /**
     * Set once; its runtime type decides which of the methods below may be called.
     */
    public final Object wrapped;

    public DataWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** Runs a suspend call to its end on this (background) thread and gives its result. */
    public static Object await(Function<f7.d_2<Object>, Object> call) {
        try {
            // runBlocking holds the calling thread until the call completes. The anonymous
            // continuation forwards its context and its resumption to runBlocking's own
            // continuation, so call can hand it to a suspend function and the result becomes
            // runBlocking's return value.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply(new f7.d_2<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return c.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    c.resumeWith(result);
                }
            }));
        } catch (InterruptedException e) {
            // An interruption while waiting is rethrown unchecked, keeping the original as its
            // cause.
            throw new IllegalStateException(e);
        }
    }

    /** Database: runs the block, and the DAO calls it makes, in one transaction. Blocks. */
    public void inTransaction(Runnable block) {
        // The block runs inside the transaction lambda, and await waits until the transaction
        // ends. An exception thrown by block propagates out of this method.
        await(c -> ((app.concurrent.p_2) wrapped).withTransaction(k -> {
            block.run();
            return b7.u_2.a;
        }, c));
    }

    /** Wishlist: the network ids of one media type, observed. */
    public a8.n0_2<List<Integer>> observeWishlistIds(MediaType mediaType) {
        return FlowKt.<List<WishlistItem>, List<Integer>>map(((WishlistDao) wrapped).observeByType(mediaType), (items, c) -> {
            List<Integer> ids = new ArrayList<>();
            // Keeps only each item's network id, in the order the DAO emits the items.
            items.forEach(item -> ids.add(item.networkId));
            return ids;
        })::collect;
    }

    /** Wishlist: adds or removes one movie or TV show. Blocks. */
    public void setWishlisted(MediaType mediaType, int networkId, boolean add) {
        WishlistDao dao = (WishlistDao) wrapped;
        // add=true inserts a new WishlistItem for the pair (mediaType, networkId); add=false
        // deletes by that same pair. Either way await blocks until the DAO call finishes.
        await(c -> add ? dao.insert(new WishlistItem(0, networkId, mediaType), c) : dao.delete(mediaType, networkId, c));
    }

    /** Details: the cached details of one id as the screen shows them (model2.MovieDetails or TvShowDetails), null until cached. */
    public a8.n0_2<Object> observeDetails(int id) {
        // Movie details are converted with toShowModel, and null stays null, so a collector can
        // tell "not cached yet" apart from a result. TV-show details are returned as the
        // repository emits them.
        if (wrapped instanceof f5.MovieDetailsRepository) {
            return FlowKt.<MovieDetailsModel, Object>map(((f5.MovieDetailsRepository) wrapped).observe(id),
                    (details, c) -> details == null ? null : SerializationHelpers.toShowModel(details))::collect;
        }
        return (a8.n0_2) ((f5.TvShowDetailsRepository) wrapped).observe(id);
    }

    /** Details: fetches the details from the API into the cache; null, or what failed. Blocks. */
    public Throwable fetchDetails(int id) {
        // Uses the same dispatch as observeDetails: anything that is not a movie repository is
        // cast to the TV-show repository.
        return wrapped instanceof f5.MovieDetailsRepository ? ((f5.MovieDetailsRepository) wrapped).fetch(id) : ((f5.TvShowDetailsRepository) wrapped).fetch(id);
    }
}
