/*
 * Immutable holder for a movie list item, with equals, hashCode and toString over all sixteen
 * fields. It carries mediaType and networkId, which MovieDetailsEntity lacks, and drops budget,
 * revenue, runtime, credits, homepage, imdbId, status and tagline. equals, hashCode and toString
 * all walk the fields in constructor parameter order. releaseDate, posterPath and backdropPath may
 * be null, and hashCode tests each of them for null before hashing it.
 */
package movie.entity;

import a3.e0_2;

import credits.Genre;
import credits.MediaType;

import java.util.List;

import n7.j_2;

public final class MovieEntity {
    public final boolean adult;
    public final String backdropPath;
    public final List<Genre> genres;
    public final int id;
    /**
     * Passed to j_2.f in the constructor, and equals compares it by reference.
     */
    public final MediaType mediaType;
    /**
     * Takes part in equality, so the same id with a different networkId is a different entity.
     */
    public final int networkId;
    public final String originalLanguage;
    public final String originalTitle;
    public final String overview;
    public final double popularity;
    public final String posterPath;
    /**
     * Nullable; hashes as 0 when absent.
     */
    public final g8.b_2 releaseDate;
    public final String title;
    public final boolean video;
    public final double voteAverage;
    public final int voteCount;

    @Override
    public final int hashCode() {
        // mediaType's hash is added to id * 31 rather than multiplied in. For example, id 3 gives
        // 93 plus that hash, and networkId is added after one more multiply by 31.
        int result = ((this.mediaType.hashCode() + (this.id * 31)) * 31 + this.networkId) * 31;
        result = e0_2.c(this.title, result, 31);
        result = e0_2.c(this.overview, result, 31);
        long popularityBits = Double.doubleToLongBits(this.popularity);
        g8.b_2 releaseDate = this.releaseDate;
        // popularity is folded from its 64 bits like Double.hashCode before releaseDate is added.
        result = ((result + (int) (popularityBits ^ (popularityBits >>> 32))) * 31 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        result = (result + (this.adult ? 1 : 0)) * 31;
        result = f1.a_2.a(this.genres, result, 31);
        result = e0_2.c(this.originalTitle, result, 31);
        result = e0_2.c(this.originalLanguage, result, 31);
        long voteAverageBits = Double.doubleToLongBits(this.voteAverage);
        // The same high-XOR-low fold as for popularity, with the XOR operands written in the other
        // order, which gives the same value.
        result = ((result + (int) ((voteAverageBits >>> 32) ^ voteAverageBits)) * 31 + this.voteCount) * 31;
        String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        // video ends the hash with no trailing multiply.
        return result + (this.video ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieEntity)) {
            return false;
        }
        MovieEntity other = (MovieEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        // mediaType is compared by reference with != rather than through j_2.a.
        if (this.mediaType != other.mediaType) {
            return false;
        }
        if (this.networkId != other.networkId) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (!j_2.a(this.overview, other.overview)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.popularity, other.popularity) != 0) {
            return false;
        }
        if (!j_2.a(this.releaseDate, other.releaseDate)) {
            return false;
        }
        if (this.adult != other.adult) {
            return false;
        }
        if (!j_2.a(this.genres, other.genres)) {
            return false;
        }
        if (!j_2.a(this.originalTitle, other.originalTitle)) {
            return false;
        }
        if (!j_2.a(this.originalLanguage, other.originalLanguage)) {
            return false;
        }
        if (Double.compare(this.voteAverage, other.voteAverage) != 0) {
            return false;
        }
        if (this.voteCount != other.voteCount) {
            return false;
        }
        if (!j_2.a(this.posterPath, other.posterPath)) {
            return false;
        }
        if (!j_2.a(this.backdropPath, other.backdropPath)) {
            return false;
        }
        // The last check returns its result directly instead of falling through to true.
        return this.video == other.video;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, e.g. MovieEntity(id=3, mediaType=..., ...). A
        // null field prints as null.
        StringBuilder sb = new StringBuilder("MovieEntity(id=");
        sb.append(this.id);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Only mediaType, title, overview, genres, originalTitle and originalLanguage go through
     * j_2.f; releaseDate, posterPath and backdropPath are stored even if null.
     */
    public MovieEntity(int id, MediaType mediaType, int networkId, String title, String overview, double popularity, g8.b_2 releaseDate, boolean adult, List<? extends Genre> genres, String originalTitle, String originalLanguage, double voteAverage, int voteCount, String posterPath, String backdropPath, boolean video) {
        j_2.f(mediaType, "mediaType");
        j_2.f(title, "title");
        j_2.f(overview, "overview");
        j_2.f(genres, "genres");
        j_2.f(originalTitle, "originalTitle");
        j_2.f(originalLanguage, "originalLanguage");
        this.id = id;
        this.mediaType = mediaType;
        this.networkId = networkId;
        this.title = title;
        this.overview = overview;
        this.popularity = popularity;
        this.releaseDate = releaseDate;
        this.adult = adult;
        // The cast does not copy, so the caller's genres list is shared.
        this.genres = (List<Genre>) genres;
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.video = video;
    }
}
