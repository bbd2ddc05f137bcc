/*
 * Holds the full detail record for one movie as an immutable value, including its credits and
 * wishlist flag. equals and hashCode cover all twenty-three fields in declaration order, so equal
 * objects share a hash code. Because isWishlisted is among those fields, two records of the same
 * movie that differ only in wishlist state are unequal.
 */
package app.tmdb.model;

import credits.Genre;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import g8.b_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailsModel {
    public final int id;
    public final boolean adult;
    @Nullable
    public final String backdropPath;
    public final int budget;
    /**
     * Stored by reference from the constructor's ArrayList, so edits to that list change this
     * object's equality and hash.
     */
    @NonNull
    public final List<Genre> genres;
    @Nullable
    public final String homepage;
    @Nullable
    public final String imdbId;
    @NonNull
    public final String originalLanguage;
    @NonNull
    public final String originalTitle;
    @NonNull
    public final String overview;
    public final double popularity;
    @Nullable
    public final String posterPath;
    /**
     * Nullable; counted as 0 in the hash when null and otherwise compared through its own equals.
     */
    @Nullable
    public final b_2 releaseDate;
    /**
     * A long, unlike the int budget, and hashed with Long.hashCode, which folds the high 32 bits
     * into the low ones.
     */
    public final long revenue;
    /**
     * Boxed and nullable, so an absent runtime stays distinct from 0.
     */
    @Nullable
    public final Integer runtime;
    @NonNull
    public final String status;
    @Nullable
    public final String tagline;
    @NonNull
    public final String title;
    public final boolean video;
    public final double voteAverage;
    public final int voteCount;
    /**
     * Not annotated, but hashCode calls credits.hashCode(), so it must be non-null for hashing;
     * equals itself tolerates null here.
     */
    public final CreditsModel credits;
    /**
     * All fields are final, so a changed wishlist state means building a new instance.
     */
    public final boolean isWishlisted;

    @Override
    public final int hashCode() {
        // Folds the fields left to right as value * 31 + fieldHash, with booleans as 1 or 0,
        // nullable fields as 0 when null, and int overflow wrapping. For example, id 3, adult
        // false and a null backdropPath give (3 * 31 + 0) * 31 + 0 = 2883 before budget is added.
        return (((((((((((((((((((((this.id * 31 + (this.adult ? 1 : 0)) * 31 + (this.backdropPath == null ? 0 : this.backdropPath.hashCode())) * 31 + this.budget) * 31 + this.genres.hashCode()) * 31 + (this.homepage == null ? 0 : this.homepage.hashCode())) * 31 + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31 + this.originalLanguage.hashCode()) * 31 + this.originalTitle.hashCode()) * 31 + this.overview.hashCode()) * 31 + Double.hashCode(this.popularity)) * 31 + (this.posterPath == null ? 0 : this.posterPath.hashCode())) * 31 + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31 + Long.hashCode(this.revenue)) * 31 + (this.runtime == null ? 0 : this.runtime.hashCode())) * 31 + this.status.hashCode()) * 31 + (this.tagline == null ? 0 : this.tagline.hashCode())) * 31 + this.title.hashCode()) * 31 + (this.video ? 1 : 0)) * 31 + Double.hashCode(this.voteAverage)) * 31 + this.voteCount) * 31 + this.credits.hashCode()) * 31 + (this.isWishlisted ? 1 : 0);
    }

    /**
     * Assigns every argument unchanged, with no null checks or copying; the NonNull annotations
     * are not enforced at runtime, and hashCode dereferences each String annotated NonNull.
     */
    public MovieDetailsModel(int id, boolean adult, @Nullable String backdropPath, int budget, ArrayList genres, @Nullable String homepage, @Nullable String imdbId, @NonNull String originalLanguage, @NonNull String originalTitle, @NonNull String overview, double popularity, @Nullable String posterPath, @Nullable b_2 releaseDate, long revenue, @Nullable Integer runtime, @NonNull String status, @Nullable String tagline, @NonNull String title, boolean video, double voteAverage, int voteCount, CreditsModel credits, boolean isWishlisted) {
        this.id = id;
        this.adult = adult;
        this.backdropPath = backdropPath;
        this.budget = budget;
        this.genres = genres;
        this.homepage = homepage;
        this.imdbId = imdbId;
        this.originalLanguage = originalLanguage;
        this.originalTitle = originalTitle;
        this.overview = overview;
        this.popularity = popularity;
        this.posterPath = posterPath;
        this.releaseDate = releaseDate;
        this.revenue = revenue;
        this.runtime = runtime;
        this.status = status;
        this.tagline = tagline;
        this.title = title;
        this.video = video;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.credits = credits;
        this.isWishlisted = isWishlisted;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Returns false at the first differing field, checked in the same order as hashCode; null
        // or another type returns false.
        if (other instanceof MovieDetailsModel) {
            if (this.id != ((MovieDetailsModel) other).id) {
                return false;
            }
            if (this.adult != ((MovieDetailsModel) other).adult) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backdropPath, ((MovieDetailsModel) other).backdropPath)) {
                return false;
            }
            if (this.budget != ((MovieDetailsModel) other).budget) {
                return false;
            }
            // List equality compares the Genre elements pairwise, in order.
            if (!Intrinsics.areEqual(this.genres, ((MovieDetailsModel) other).genres)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.homepage, ((MovieDetailsModel) other).homepage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imdbId, ((MovieDetailsModel) other).imdbId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalLanguage, ((MovieDetailsModel) other).originalLanguage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalTitle, ((MovieDetailsModel) other).originalTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.overview, ((MovieDetailsModel) other).overview)) {
                return false;
            }
            // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from
            // -0.0, matching Double.hashCode; voteAverage below works the same way.
            if (Double.compare(this.popularity, ((MovieDetailsModel) other).popularity) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.posterPath, ((MovieDetailsModel) other).posterPath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.releaseDate, ((MovieDetailsModel) other).releaseDate)) {
                return false;
            }
            if (this.revenue != ((MovieDetailsModel) other).revenue) {
                return false;
            }
            if (!Intrinsics.areEqual(this.runtime, ((MovieDetailsModel) other).runtime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, ((MovieDetailsModel) other).status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tagline, ((MovieDetailsModel) other).tagline)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, ((MovieDetailsModel) other).title)) {
                return false;
            }
            if (this.video != ((MovieDetailsModel) other).video) {
                return false;
            }
            if (Double.compare(this.voteAverage, ((MovieDetailsModel) other).voteAverage) != 0) {
                return false;
            }
            if (this.voteCount != ((MovieDetailsModel) other).voteCount) {
                return false;
            }
            // Delegates to CreditsModel.equals, which compares the cast and crew lists element by
            // element, in order.
            if (!Intrinsics.areEqual(this.credits, ((MovieDetailsModel) other).credits)) {
                return false;
            }
            if (this.isWishlisted != ((MovieDetailsModel) other).isWishlisted) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    @NonNull
    public final String toString() {
        // Prints every field, including the nested credits through CreditsModel.toString, so the
        // output can be long.
        return "MovieDetailsModel(id=" + this.id + ", adult=" + this.adult + ", backdropPath=" + this.backdropPath + ", budget=" + this.budget + ", genres=" + this.genres + ", homepage=" + this.homepage + ", imdbId=" + this.imdbId + ", originalLanguage=" + this.originalLanguage + ", originalTitle=" + this.originalTitle + ", overview=" + this.overview + ", popularity=" + this.popularity + ", posterPath=" + this.posterPath + ", releaseDate=" + this.releaseDate + ", revenue=" + this.revenue + ", runtime=" + this.runtime + ", status=" + this.status + ", tagline=" + this.tagline + ", title=" + this.title + ", video=" + this.video + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", credits=" + this.credits + ", isWishlisted=" + this.isWishlisted + ')';
    }
}
