/*
 * Value type for the full record of one TV show: the list fields plus episode run time, episode
 * and season counts, popularity, optional Credits and an isWishlisted flag. The constructor,
 * equals, hashCode and toString share one field order, which differs from the declaration order of
 * the fields and keeps equality and hashing consistent. Because popularity and isWishlisted take
 * part, two records for the same show that differ only in either one are unequal.
 */
package app.tmdb.model2;

import kotlin.jvm.internal.Intrinsics;

import lists.ListHashUtil;

import strings.HashUtil;

import java.util.List;

public final class TvShowDetails {
    public final String backdropPath;
    public final Credits credits;
    public final int episodeRunTime;
    public final g8.b_2 firstAirDate;
    public final List<Genre> genres;
    public final int id;
    public final boolean isWishlisted;
    public final int numberOfEpisodes;
    public final int numberOfSeasons;
    public final String overview;
    public final double popularity;
    public final String posterPath;
    public final String name;
    public final double voteAverage;

    @Override
    public final int hashCode() {
        int i = id * 31;
        int nameHash = HashUtil.addHash(name, i, 31);
        String backdrop = backdropPath;
        int hashCode = (((nameHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31) + episodeRunTime) * 31;
        g8.b_2 date = firstAirDate;
        int genresHash = (((ListHashUtil.addHash(genres, (hashCode + (date == null ? 0 : date.hashCode())) * 31, 31) + numberOfEpisodes) * 31) + numberOfSeasons) * 31;
        int overviewHash = HashUtil.addHash(overview, genresHash, 31);
        // popularity and voteAverage are each folded by XORing the high and low 32 bits of their
        // bit patterns. This agrees with Double.compare in equals: NaN matches NaN, and 0.0 and
        // -0.0 differ in both.
        long doubleToLongBits = Double.doubleToLongBits(popularity);
        String poster = posterPath;
        int i2 = (((overviewHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (poster != null ? poster.hashCode() : 0)) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(voteAverage);
        // Null credits, which the constructor and equals accept, hash as 0.
        int i3 = ((credits == null ? 0 : credits.hashCode()) + ((i2 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31)) * 31;
        // isWishlisted is added unmultiplied as 1 or 0, so toggling it changes the hash by exactly
        // 1.
        return i3 + (isWishlisted ? 1 : 0);
    }

    /**
     * episodeRunTime, numberOfEpisodes and numberOfSeasons are all ints, and popularity and
     * voteAverage are both doubles, so swapped arguments of the same type compile without error.
     * Only name and overview are null-checked.
     */
    public TvShowDetails(int id, String name, String backdropPath, int episodeRunTime, g8.b_2 firstAirDate, List<Genre> genres, int numberOfEpisodes, int numberOfSeasons, String overview, double popularity, String posterPath, double voteAverage, Credits credits, boolean isWishlisted) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(overview, "overview");
        this.id = id;
        this.name = name;
        this.backdropPath = backdropPath;
        this.episodeRunTime = episodeRunTime;
        this.firstAirDate = firstAirDate;
        this.genres = genres;
        this.numberOfEpisodes = numberOfEpisodes;
        this.numberOfSeasons = numberOfSeasons;
        this.overview = overview;
        this.popularity = popularity;
        this.posterPath = posterPath;
        this.voteAverage = voteAverage;
        this.credits = credits;
        this.isWishlisted = isWishlisted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvShowDetails)) {
            return false;
        }
        TvShowDetails tvShowDetails = (TvShowDetails) obj;
        if (id != tvShowDetails.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, tvShowDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropPath, tvShowDetails.backdropPath)) {
            return false;
        }
        if (episodeRunTime != tvShowDetails.episodeRunTime) {
            return false;
        }
        if (!Intrinsics.areEqual(firstAirDate, tvShowDetails.firstAirDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, tvShowDetails.genres)) {
            return false;
        }
        if (numberOfEpisodes != tvShowDetails.numberOfEpisodes) {
            return false;
        }
        if (numberOfSeasons != tvShowDetails.numberOfSeasons) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, tvShowDetails.overview)) {
            return false;
        }
        // Double.compare lets NaN match NaN, which agrees with the folded-bits hash.
        if (Double.compare(popularity, tvShowDetails.popularity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, tvShowDetails.posterPath)) {
            return false;
        }
        if (Double.compare(voteAverage, tvShowDetails.voteAverage) != 0) {
            return false;
        }
        // areEqual makes two null credits match, and a null never matches credits that are
        // present.
        if (!Intrinsics.areEqual(credits, tvShowDetails.credits)) {
            return false;
        }
        // The last comparison gives the result directly: matching flags mean every field matched.
        if (isWishlisted == tvShowDetails.isWishlisted) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvShowDetails(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", episodeRunTime=");
        sb.append(this.episodeRunTime);
        sb.append(", firstAirDate=");
        sb.append(this.firstAirDate);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", numberOfEpisodes=");
        sb.append(this.numberOfEpisodes);
        sb.append(", numberOfSeasons=");
        sb.append(this.numberOfSeasons);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", isWishlisted=");
        sb.append(this.isWishlisted);
        sb.append(")");
        return sb.toString();
    }
}
