/*
 * Holds one decoded page of a home movie section and plugs into the shared ModelSerializer. The
 * serializer names the four JSON keys, gives each key its element serializer, and converts between
 * the decoded value array and an instance in the same index order. Companion.serializer() always
 * returns the single serializer instance.
 */
package listing;

import java.util.List;

import network.model.common.ModelSerializer;

/**
 * One page of movies of one home section: the page number, its items, and the totals over all pages.
 */
@i8.i_2
public final class HomeSectionData {
    public static final Companion Companion = new Companion();
    public final int page;
    public final List<NetworkMovie> results;
    public final int totalPages;
    public final int totalResults;

    public HomeSectionData(int page, List<NetworkMovie> results, int totalPages, int totalResults) {
        this.page = page;
        this.results = results;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
    }

    public static final class HomeSectionDataSerializer extends ModelSerializer<HomeSectionData> {
        public static final HomeSectionDataSerializer INSTANCE = new HomeSectionDataSerializer();

        private HomeSectionDataSerializer() {
            // Required mask 15 sets bits 0 to 3, so all four keys must be present; a missing one
            // is reported after the object is read.
            super("com.example.cinemax.core.network.model.listing.HomeSectionData",
                    new String[]{"page", "results", "total_pages", "total_results"},
                    new i8.b_2[]{INT, listOf(NetworkMovie.Companion.serializer()), INT, INT},
                    15);
        }

        @Override
        protected HomeSectionData create(Object[] v) {
            // Array indices follow the names array: 0 page, 1 results, 2 total_pages, 3
            // total_results.
            return new HomeSectionData(toInt(v[0]), toList(v[1]), toInt(v[2]), toInt(v[3]));
        }

        @Override
        protected Object[] values(HomeSectionData data) {
            // Must list fields in the same order as the names array, because encoding writes
            // element i with children[i].
            return new Object[]{data.page, data.results, data.totalPages, data.totalResults};
        }
    }

    public static final class Companion {
        public final i8.b_2<HomeSectionData> serializer() {
            return HomeSectionDataSerializer.INSTANCE;
        }
    }
}
