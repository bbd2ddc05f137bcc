/*
 * Value type for one movie in a list: an id, a required title and overview, a g8.b_2 release
 * value, genres, a vote average and two image paths that may be null. equals and hashCode visit
 * the fields in the same order (id, title, overview, releaseDate, genres, voteAverage, posterPath,
 * backdropPath) and treat the double the same way, so instances that compare equal also hash
 * alike.
 */
package app.tmdb.model2;

import kotlin.jvm.internal.Intrinsics;

import lists.ListHashUtil;

import text.StringUtil;

import strings.HashUtil;

import java.util.ArrayList;
import java.util.List;

public final class Movie {
    public final List<Genre> genres;
    public final int id;
    public final String overview;
    public final g8.b_2 releaseDate;
    public final String title;
    public final double voteAverage;
    public final String posterPath;
    public final String backdropPath;

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        int titleHash = HashUtil.addHash(this.title, i, 31);
        int overviewHash = HashUtil.addHash(this.overview, titleHash, 31);
        int hashCode = (overviewHash + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
        int genresHash = ListHashUtil.addHash(this.genres, hashCode, 31);
        // Folds the 64 bits of voteAverage into an int by XORing the high and low halves, as
        // Double.hashCode does. For example, 0.0 gives 0, while -0.0 has its sign bit set and
        // gives a different value.
        long doubleToLongBits = Double.doubleToLongBits(this.voteAverage);
        String poster = this.posterPath;
        int hashCode2 = ((genresHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (poster == null ? 0 : poster.hashCode());
        String backdrop = this.backdropPath;
        return (hashCode2 * 31) + (backdrop != null ? backdrop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Movie(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", backdropPath=");
        return StringUtil.finish(sb, this.backdropPath, ")");
    }

    /**
     * Only title and overview are null-checked. genres arrives as an ArrayList and is kept in the
     * List field as passed.
     */
    public Movie(int id, String title, String overview, g8.b_2 releaseDate, ArrayList genres, double voteAverage, String posterPath, String backdropPath) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(overview, "overview");
        this.id = id;
        this.title = title;
        this.overview = overview;
        this.releaseDate = releaseDate;
        this.genres = genres;
        this.voteAverage = voteAverage;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        if (this.id != movie.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, movie.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, movie.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, movie.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, movie.genres)) {
            return false;
        }
        // Double.compare matches the bit-based hash: NaN equals NaN, and 0.0 differs from -0.0,
        // unlike with the == operator.
        if (Double.compare(this.voteAverage, movie.voteAverage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, movie.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, movie.backdropPath)) {
            return false;
        }
        return true;
    }
}
