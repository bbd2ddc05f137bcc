/*
 * Holds the summary fields of one movie as an immutable value, without the budget, revenue,
 * credits and wishlist fields found in MovieDetailsModel. equals and hashCode cover all fourteen
 * fields in declaration order, so equal objects share a hash code, and toString prints each field.
 */
package app.tmdb.model;

import credits.Genre;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import g8.b_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MovieModel {
    public final int id;
    @NonNull
    public final String title;
    @NonNull
    public final String overview;
    public final double popularity;
    /**
     * Nullable; hashed as 0 when null, and posterPath and backdropPath follow the same rule.
     */
    @Nullable
    public final b_2 releaseDate;
    public final boolean adult;
    /**
     * Taken by reference from the constructor's ArrayList, so changing that list later changes
     * this object's equality and hash.
     */
    @NonNull
    public final List<Genre> genres;
    @NonNull
    public final String originalTitle;
    @NonNull
    public final String originalLanguage;
    public final double voteAverage;
    public final int voteCount;
    @Nullable
    public final String posterPath;
    @Nullable
    public final String backdropPath;
    public final boolean video;

    @Override
    public final int hashCode() {
        // Starts from id and folds in each later field as value * 31 + fieldHash, with booleans as
        // 1 or 0, nulls as 0 and int overflow wrapping. For example, id 7 with a title hashing to
        // 3 gives 7 * 31 + 3 = 220 before overview is added.
        return ((((((((((((this.id * 31 + this.title.hashCode()) * 31 + this.overview.hashCode()) * 31 + Double.hashCode(this.popularity)) * 31 + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31 + (this.adult ? 1 : 0)) * 31 + this.genres.hashCode()) * 31 + this.originalTitle.hashCode()) * 31 + this.originalLanguage.hashCode()) * 31 + Double.hashCode(this.voteAverage)) * 31 + this.voteCount) * 31 + (this.posterPath == null ? 0 : this.posterPath.hashCode())) * 31 + (this.backdropPath == null ? 0 : this.backdropPath.hashCode())) * 31 + (this.video ? 1 : 0);
    }

    /**
     * Assigns the arguments without null checks or copies; hashCode dereferences title, overview,
     * genres, originalTitle and originalLanguage, so those must be non-null.
     */
    public MovieModel(int id, @NonNull String title, @NonNull String overview, double popularity, @Nullable b_2 releaseDate, boolean adult, ArrayList genres, @NonNull String originalTitle, @NonNull String originalLanguage, double voteAverage, int voteCount, @Nullable String posterPath, @Nullable String backdropPath, boolean video) {
        this.id = id;
        this.title = title;
        this.overview = overview;
        this.popularity = popularity;
        this.releaseDate = releaseDate;
        this.adult = adult;
        this.genres = genres;
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.video = video;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Exits false at the first differing field; null and other types, including
        // MovieDetailsModel, return false.
        if (other instanceof MovieModel) {
            if (this.id != ((MovieModel) other).id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, ((MovieModel) other).title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.overview, ((MovieModel) other).overview)) {
                return false;
            }
            // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, in line
            // with Double.hashCode; voteAverage is compared the same way.
            if (Double.compare(this.popularity, ((MovieModel) other).popularity) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.releaseDate, ((MovieModel) other).releaseDate)) {
                return false;
            }
            if (this.adult != ((MovieModel) other).adult) {
                return false;
            }
            // Genre lists match only when they hold equal elements in the same order.
            if (!Intrinsics.areEqual(this.genres, ((MovieModel) other).genres)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalTitle, ((MovieModel) other).originalTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalLanguage, ((MovieModel) other).originalLanguage)) {
                return false;
            }
            if (Double.compare(this.voteAverage, ((MovieModel) other).voteAverage) != 0) {
                return false;
            }
            if (this.voteCount != ((MovieModel) other).voteCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.posterPath, ((MovieModel) other).posterPath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backdropPath, ((MovieModel) other).backdropPath)) {
                return false;
            }
            if (this.video != ((MovieModel) other).video) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    @NonNull
    public final String toString() {
        // Lists all fields in declaration order, printing null for absent nullable values.
        return "MovieModel(id=" + this.id + ", title=" + this.title + ", overview=" + this.overview + ", popularity=" + this.popularity + ", releaseDate=" + this.releaseDate + ", adult=" + this.adult + ", genres=" + this.genres + ", originalTitle=" + this.originalTitle + ", originalLanguage=" + this.originalLanguage + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", posterPath=" + this.posterPath + ", backdropPath=" + this.backdropPath + ", video=" + this.video + ')';
    }
}
