/*
 * Value type for the full record of one movie: the list fields plus budget, runtime, vote count, a
 * video flag, optional Credits and an isWishlisted flag. The constructor, equals, hashCode and
 * toString share one field order (id, title, overview, backdropPath, budget, genres, posterPath,
 * releaseDate, runtime, video, voteAverage, voteCount, credits, isWishlisted), which keeps
 * equality and hashing consistent. Because isWishlisted takes part, two records for the same movie
 * that differ only in that flag are unequal.
 */
package app.tmdb.model2;

import kotlin.jvm.internal.Intrinsics;

import lists.ListHashUtil;

import strings.HashUtil;

import java.util.List;

public final class MovieDetails {
    public final int budget;
    public final Credits credits;
    public final List<Genre> genres;
    public final int id;
    public final boolean isWishlisted;
    public final String overview;
    public final String posterPath;
    public final g8.b_2 releaseDate;
    public final int runtime;
    public final String title;
    public final boolean video;
    public final double voteAverage;
    public final int voteCount;
    public final String backdropPath;

    @Override
    public final int hashCode() {
        int i = id * 31;
        int titleHash = HashUtil.addHash(title, i, 31);
        int overviewHash = HashUtil.addHash(overview, titleHash, 31);
        int hashCode = (((overviewHash + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31) + budget) * 31;
        int genresHash = ListHashUtil.addHash(genres, hashCode, 31);
        int hashCode2 = (genresHash + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        g8.b_2 date = releaseDate;
        int hashCode3 = (((hashCode2 + (date == null ? 0 : date.hashCode())) * 31) + runtime) * 31;
        // A boolean counts as 1 for true and 0 for false.
        int hashCode4 = (hashCode3 + (video ? 1 : 0)) * 31;
        // Double.hashCode gives the same folded bits as the explicit XOR used in Movie, so 0.0 and
        // -0.0 hash apart just as Double.compare tells them apart.
        int hashCode5 = (((hashCode4 + Double.hashCode(voteAverage)) * 31) + voteCount) * 31;
        // Null credits, which the constructor and equals accept, hash as 0.
        int hashCode6 = ((credits == null ? 0 : credits.hashCode()) + hashCode5) * 31;
        // isWishlisted is the last term and is not multiplied, so toggling it changes the hash by
        // exactly 1.
        return hashCode6 + (isWishlisted ? 1 : 0);
    }

    /**
     * budget, runtime and voteCount are all ints in separate slots, so passing them in the wrong
     * positions still compiles. Only title and overview are null-checked.
     */
    public MovieDetails(int id, String title, String overview, String backdropPath, int budget, List<Genre> genres, String posterPath, g8.b_2 releaseDate, int runtime, boolean video, double voteAverage, int voteCount, Credits credits, boolean isWishlisted) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(overview, "overview");
        this.id = id;
        this.title = title;
        this.overview = overview;
        this.backdropPath = backdropPath;
        this.budget = budget;
        this.genres = genres;
        this.posterPath = posterPath;
        this.releaseDate = releaseDate;
        this.runtime = runtime;
        this.video = video;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.credits = credits;
        this.isWishlisted = isWishlisted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetails)) {
            return false;
        }
        MovieDetails movieDetails = (MovieDetails) obj;
        if (id != movieDetails.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, movieDetails.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, movieDetails.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropPath, movieDetails.backdropPath)) {
            return false;
        }
        if (budget != movieDetails.budget) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, movieDetails.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, movieDetails.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, movieDetails.releaseDate)) {
            return false;
        }
        if (runtime != movieDetails.runtime) {
            return false;
        }
        if (video != movieDetails.video) {
            return false;
        }
        // Double.compare lets NaN match NaN, which agrees with the hash.
        if (Double.compare(voteAverage, movieDetails.voteAverage) != 0) {
            return false;
        }
        if (voteCount != movieDetails.voteCount) {
            return false;
        }
        // areEqual makes two null credits match, and a null never matches credits that are
        // present.
        if (!Intrinsics.areEqual(credits, movieDetails.credits)) {
            return false;
        }
        // The last comparison gives the result directly: matching flags mean every field matched.
        if (isWishlisted == movieDetails.isWishlisted) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieDetails(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", isWishlisted=");
        sb.append(this.isWishlisted);
        sb.append(")");
        return sb.toString();
    }
}
