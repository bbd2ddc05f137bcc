/*
 * Holds one decoded page of TV shows and hands it to the shared ModelSerializer. The serializer
 * declares the four JSON keys with their element serializers and converts between the value array
 * and an instance by index. Companion.serializer() returns the one serializer instance.
 */
package listing;

import java.util.List;

import network.model.common.ModelSerializer;

/**
 * One page of TV shows of one listing: the page number, its items, and the totals over all pages.
 */
@i8.i_2
public final class ListingData {
    public static final Companion Companion = new Companion();
    public final int page;
    public final List<NetworkTvShow> results;
    public final int totalPages;
    public final int totalResults;

    public ListingData(int page, List<NetworkTvShow> results, int totalPages, int totalResults) {
        this.page = page;
        this.results = results;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
    }

    public static final class ListingDataSerializer extends ModelSerializer<ListingData> {
        public static final ListingDataSerializer INSTANCE = new ListingDataSerializer();

        private ListingDataSerializer() {
            // Required mask 15 covers bits 0 to 3, so page, results, total_pages and total_results
            // must all be present.
            super("com.example.cinemax.core.network.model.listing.ListingData",
                    new String[]{"page", "results", "total_pages", "total_results"},
                    new i8.b_2[]{INT, listOf(NetworkTvShow.Companion.serializer()), INT, INT},
                    15);
        }

        @Override
        protected ListingData create(Object[] v) {
            // Index i of the array matches names[i]; the results list is built by the
            // NetworkTvShow element serializer.
            return new ListingData(toInt(v[0]), toList(v[1]), toInt(v[2]), toInt(v[3]));
        }

        @Override
        protected Object[] values(ListingData data) {
            // The array order must match the names array, since element i is encoded with
            // children[i].
            return new Object[]{data.page, data.results, data.totalPages, data.totalResults};
        }
    }

    public static final class Companion {
        public final i8.b_2<ListingData> serializer() {
            return ListingDataSerializer.INSTANCE;
        }
    }
}
