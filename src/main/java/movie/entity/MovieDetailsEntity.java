/*
 * Immutable holder for one movie's detailed record, with equals, hashCode and toString covering
 * all twenty-two fields. equals and toString walk the fields in constructor parameter order, id
 * first and credits last. The constructor passes genres, originalLanguage, originalTitle,
 * overview, status, title and credits to j_2.f. backdropPath, homepage, imdbId, posterPath,
 * releaseDate, runtime and tagline may be null, and hashCode tests each of them for null before
 * hashing it.
 */
package movie.entity;

import a3.e0_2;

import credits.Credits;
import credits.Genre;

import java.util.List;

import n7.j_2;

public final class MovieDetailsEntity {
    public final boolean adult;
    public final String backdropPath;
    public final int budget;
    /**
     * Dereferenced in hashCode without a null test, unlike the nullable reference fields.
     */
    public final Credits credits;
    public final List<Genre> genres;
    public final String homepage;
    public final int id;
    public final String imdbId;
    public final String originalLanguage;
    public final String originalTitle;
    public final String overview;
    /**
     * Hashed from its raw bits and compared with Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    public final double popularity;
    public final String posterPath;
    public final g8.b_2 releaseDate;
    /**
     * A long, unlike the int budget, so hashCode folds its high 32 bits onto the low ones.
     */
    public final long revenue;
    /**
     * A boxed Integer, so a missing runtime stays null; it hashes as 0 and prints as null.
     */
    public final Integer runtime;
    public final String status;
    public final String tagline;
    public final String title;
    public final boolean video;
    public final double voteAverage;
    public final int voteCount;

    @Override
    public final int hashCode() {
        // Starts from id times 31 plus 1 or 0 for adult. For example, id 7 with adult true gives
        // (217 + 1) * 31 = 6758 before backdropPath is added.
        int result = ((this.id * 31) + (this.adult ? 1 : 0)) * 31;
        String backdropPath = this.backdropPath;
        // A null reference field adds 0, and budget joins as its raw int value.
        result = (((result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31) + this.budget) * 31;
        // genres, originalLanguage, originalTitle, overview, status and title go through helper
        // calls that take the running result and the multiplier 31.
        result = f1.a_2.a(this.genres, result, 31);
        String homepage = this.homepage;
        result = (result + (homepage == null ? 0 : homepage.hashCode())) * 31;
        String imdbId = this.imdbId;
        result = (result + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        result = e0_2.c(this.originalLanguage, result, 31);
        result = e0_2.c(this.originalTitle, result, 31);
        result = e0_2.c(this.overview, result, 31);
        // The same fold as Double.hashCode: the 64 bits from doubleToLongBits have their upper
        // half XORed onto the lower half, then are cast to int.
        long popularityBits = Double.doubleToLongBits(this.popularity);
        String posterPath = this.posterPath;
        result = ((result + (int) (popularityBits ^ (popularityBits >>> 32))) * 31 + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        g8.b_2 releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Integer runtime = this.runtime;
        // revenue gets the same high-XOR-low fold as the doubles because it is a long.
        result = ((result + (int) (this.revenue ^ (this.revenue >>> 32))) * 31 + (runtime == null ? 0 : runtime.hashCode())) * 31;
        result = e0_2.c(this.status, result, 31);
        String tagline = this.tagline;
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        result = e0_2.c(this.title, result, 31);
        result = (result + (this.video ? 1 : 0)) * 31;
        long voteAverageBits = Double.doubleToLongBits(this.voteAverage);
        result = ((result + (int) (voteAverageBits ^ (voteAverageBits >>> 32))) * 31 + this.voteCount) * 31;
        // credits is added last with no trailing multiply by 31.
        return this.credits.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, followed by an instanceof test that also returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailsEntity)) {
            return false;
        }
        MovieDetailsEntity other = (MovieDetailsEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.adult != other.adult) {
            return false;
        }
        if (!j_2.a(this.backdropPath, other.backdropPath)) {
            return false;
        }
        if (this.budget != other.budget) {
            return false;
        }
        if (!j_2.a(this.genres, other.genres)) {
            return false;
        }
        if (!j_2.a(this.homepage, other.homepage)) {
            return false;
        }
        if (!j_2.a(this.imdbId, other.imdbId)) {
            return false;
        }
        if (!j_2.a(this.originalLanguage, other.originalLanguage)) {
            return false;
        }
        if (!j_2.a(this.originalTitle, other.originalTitle)) {
            return false;
        }
        if (!j_2.a(this.overview, other.overview)) {
            return false;
        }
        // Uses Double.compare instead of ==, so two NaN popularities count as equal and 0.0 and
        // -0.0 do not. This matches the bit-based hash above.
        if (Double.compare(this.popularity, other.popularity) != 0) {
            return false;
        }
        if (!j_2.a(this.posterPath, other.posterPath)) {
            return false;
        }
        if (!j_2.a(this.releaseDate, other.releaseDate)) {
            return false;
        }
        if (this.revenue != other.revenue) {
            return false;
        }
        if (!j_2.a(this.runtime, other.runtime)) {
            return false;
        }
        if (!j_2.a(this.status, other.status)) {
            return false;
        }
        if (!j_2.a(this.tagline, other.tagline)) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (this.video != other.video) {
            return false;
        }
        // Compared with the same Double.compare rule as popularity.
        if (Double.compare(this.voteAverage, other.voteAverage) != 0) {
            return false;
        }
        if (this.voteCount != other.voteCount) {
            return false;
        }
        if (!j_2.a(this.credits, other.credits)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value pairs in constructor order, e.g.
        // MovieDetailsEntity(id=7, adult=false, ...). A null field prints as null.
        StringBuilder sb = new StringBuilder("MovieDetailsEntity(id=");
        sb.append(this.id);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", imdbId=");
        sb.append(this.imdbId);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Parameters come in the same order that equals checks them. Only the seven references passed
     * to j_2.f are checked; the rest are stored as given.
     */
    public MovieDetailsEntity(int id, boolean adult, String backdropPath, int budget, List<? extends Genre> genres, String homepage, String imdbId, String originalLanguage, String originalTitle, String overview, double popularity, String posterPath, g8.b_2 releaseDate, long revenue, Integer runtime, String status, String tagline, String title, boolean video, double voteAverage, int voteCount, Credits credits) {
        j_2.f(genres, "genres");
        j_2.f(originalLanguage, "originalLanguage");
        j_2.f(originalTitle, "originalTitle");
        j_2.f(overview, "overview");
        j_2.f(status, "status");
        j_2.f(title, "title");
        j_2.f(credits, "credits");
        this.id = id;
        this.adult = adult;
        this.backdropPath = backdropPath;
        this.budget = budget;
        // The cast does not copy, so the entity shares the caller's list, and later changes to
        // that list show up in equals and hashCode.
        this.genres = (List<Genre>) genres;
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
    }
}
