/*
 * Holds the full detail record of one TV show as an immutable value: every field is public and
 * final, and the constructor sets each one once. The constructor rejects null for the strings,
 * lists and credits it checks. backdropPath, posterPath, firstAirDate and lastAirDate may stay
 * null, and equals and hashCode handle those four without failing. equals, hashCode and toString
 * all read the same twenty-five fields in declaration order. equals and hashCode agree field for
 * field, so two instances built from equal arguments compare equal and hash alike, and can serve
 * as keys in hash-based maps and sets.
 */
package tvshow;

import strings.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import credits.Credits;

import credits.Genre;

import lists.ListHashUtil;

public final class TvShowDetailsEntity {
   public final int id;
   public final String name;
   public final boolean adult;
   public final String backdropPath;
   public final List<Integer> episodeRunTime;
   public final g8.b_2 firstAirDate;
   public final List<Genre> genres;
   public final String homepage;
   public final boolean inProduction;
   public final List<String> languages;
   public final g8.b_2 lastAirDate;
   public final int numberOfEpisodes;
   public final int numberOfSeasons;
   public final List<String> originCountry;
   public final String originalLanguage;
   public final String originalName;
   public final String overview;
   public final double popularity;
   public final String posterPath;
   public final String status;
   public final String tagline;
   public final String type;
   public final double voteAverage;
   public final int voteCount;
   public final Credits credits;

   /**
    * Checks only the reference parameters that must be present, all before any field is assigned,
    * so a failing check leaves no partly built object. The primitives need no check. backdropPath,
    * firstAirDate, lastAirDate and posterPath are accepted as null.
    */
   public TvShowDetailsEntity(int id, String name, boolean adult, String backdropPath, List<Integer> episodeRunTime, g8.b_2 firstAirDate, List<? extends Genre> genres, String homepage, boolean inProduction, List<String> languages, g8.b_2 lastAirDate, int numberOfEpisodes, int numberOfSeasons, List<String> originCountry, String originalLanguage, String originalName, String overview, double popularity, String posterPath, String status, String tagline, String type, double voteAverage, int voteCount, Credits credits) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(episodeRunTime, "episodeRunTime");
      Intrinsics.checkNotNullParameter(genres, "genres");
      Intrinsics.checkNotNullParameter(homepage, "homepage");
      Intrinsics.checkNotNullParameter(languages, "languages");
      Intrinsics.checkNotNullParameter(originCountry, "originCountry");
      Intrinsics.checkNotNullParameter(originalLanguage, "originalLanguage");
      Intrinsics.checkNotNullParameter(originalName, "originalName");
      Intrinsics.checkNotNullParameter(overview, "overview");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(tagline, "tagline");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(credits, "credits");
      this.id = id;
      this.name = name;
      this.adult = adult;
      this.backdropPath = backdropPath;
      this.episodeRunTime = episodeRunTime;
      this.firstAirDate = firstAirDate;
      // The unchecked cast narrows List<? extends Genre> to List<Genre> and stores the caller's
      // list reference as is. Changing that list afterwards therefore changes this object's
      // equality and hash.
      this.genres = (List<Genre>) genres;
      this.homepage = homepage;
      this.inProduction = inProduction;
      this.languages = languages;
      this.lastAirDate = lastAirDate;
      this.numberOfEpisodes = numberOfEpisodes;
      this.numberOfSeasons = numberOfSeasons;
      this.originCountry = originCountry;
      this.originalLanguage = originalLanguage;
      this.originalName = originalName;
      this.overview = overview;
      this.popularity = popularity;
      this.posterPath = posterPath;
      this.status = status;
      this.tagline = tagline;
      this.type = type;
      this.voteAverage = voteAverage;
      this.voteCount = voteCount;
      this.credits = credits;
   }

   /**
    * Compares field by field in declaration order and returns false at the first difference.
    * Intrinsics.areEqual is null-safe, so two null backdropPath or date values count as equal.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TvShowDetailsEntity)) {
         return false;
      } else {
         TvShowDetailsEntity that = (TvShowDetailsEntity)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(this.adult != that.adult) {
            return false;
         } else if(!Intrinsics.areEqual(this.backdropPath, that.backdropPath)) {
            return false;
         } else if(!Intrinsics.areEqual(this.episodeRunTime, that.episodeRunTime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstAirDate, that.firstAirDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
         } else if(!Intrinsics.areEqual(this.homepage, that.homepage)) {
            return false;
         } else if(this.inProduction != that.inProduction) {
            return false;
         } else if(!Intrinsics.areEqual(this.languages, that.languages)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastAirDate, that.lastAirDate)) {
            return false;
         } else if(this.numberOfEpisodes != that.numberOfEpisodes) {
            return false;
         } else if(this.numberOfSeasons != that.numberOfSeasons) {
            return false;
         } else if(!Intrinsics.areEqual(this.originCountry, that.originCountry)) {
            return false;
         } else if(!Intrinsics.areEqual(this.originalLanguage, that.originalLanguage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.originalName, that.originalName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.overview, that.overview)) {
            return false;
         } else if(Double.compare(this.popularity, that.popularity) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.posterPath, that.posterPath)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tagline, that.tagline)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if(Double.compare(this.voteAverage, that.voteAverage) != 0) {
            return false;
         } else if(this.voteCount != that.voteCount) {
            return false;
         } else {
            // credits is compared last, so reaching this line means all twenty-four other fields
            // already matched.
            return Intrinsics.areEqual(this.credits, that.credits);
         }
      }
   }

   /**
    * Builds a 31-based polynomial over the fields in the same order as equals, so equal objects
    * always get the same hash; int overflow simply wraps around.
    */
   public int hashCode() {
      // Starts from id * 31 and passes name to HashUtil.addHash with the running value and
      // multiplier 31; the list fields go through ListHashUtil.addHash with the same arguments.
      int result = HashUtil.addHash(this.name, this.id * 31, 31);
      // Booleans add 1 or 0, and nullable fields add 0 when null, so a null field and a field
      // hashing to 0 collide without breaking consistency with equals.
      result = (result + (this.adult ? 1 : 0)) * 31;
      result = (result + (this.backdropPath == null ? 0 : this.backdropPath.hashCode())) * 31;
      result = ListHashUtil.addHash(this.episodeRunTime, result, 31);
      result = (result + (this.firstAirDate == null ? 0 : this.firstAirDate.hashCode())) * 31;
      result = ListHashUtil.addHash(this.genres, result, 31);
      result = HashUtil.addHash(this.homepage, result, 31);
      result = (result + (this.inProduction ? 1 : 0)) * 31;
      result = ListHashUtil.addHash(this.languages, result, 31);
      // Folds three steps into one expression: lastAirDate (0 if null), then numberOfEpisodes and
      // numberOfSeasons, each added raw before the next multiply by 31.
      result = (((result + (this.lastAirDate == null ? 0 : this.lastAirDate.hashCode())) * 31 + this.numberOfEpisodes) * 31 + this.numberOfSeasons) * 31;
      result = ListHashUtil.addHash(this.originCountry, result, 31);
      result = HashUtil.addHash(this.originalLanguage, result, 31);
      result = HashUtil.addHash(this.originalName, result, 31);
      result = HashUtil.addHash(this.overview, result, 31);
      // A double is hashed as the XOR of the high and low 32 bits of its bit pattern. For
      // popularity 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000 ^ 0 = 0x3FF00000.
      long popularityBits = Double.doubleToLongBits(this.popularity);
      result = ((result + (int)(popularityBits ^ popularityBits >>> 32)) * 31 + (this.posterPath != null ? this.posterPath.hashCode() : 0)) * 31;
      result = HashUtil.addHash(this.status, result, 31);
      result = HashUtil.addHash(this.tagline, result, 31);
      result = HashUtil.addHash(this.type, result, 31);
      long voteAverageBits = Double.doubleToLongBits(this.voteAverage);
      // The XOR operands are in the reverse order from the popularity step, but XOR is symmetric,
      // so this is the same fold applied to voteAverage.
      result = ((result + (int)(voteAverageBits >>> 32 ^ voteAverageBits)) * 31 + this.voteCount) * 31;
      // credits is added without a final multiply. The constructor check keeps credits non-null,
      // so this call cannot fail on a null field.
      return this.credits.hashCode() + result;
   }

   /**
    * String concatenation prints null fields as the text null, so absent dates and paths appear in
    * the output instead of causing an exception.
    */
   public String toString() {
      return "TvShowDetailsEntity(id=" + this.id + ", name=" + this.name + ", adult=" + this.adult + ", backdropPath=" + this.backdropPath + ", episodeRunTime=" + this.episodeRunTime + ", firstAirDate=" + this.firstAirDate + ", genres=" + this.genres + ", homepage=" + this.homepage + ", inProduction=" + this.inProduction + ", languages=" + this.languages + ", lastAirDate=" + this.lastAirDate + ", numberOfEpisodes=" + this.numberOfEpisodes + ", numberOfSeasons=" + this.numberOfSeasons + ", originCountry=" + this.originCountry + ", originalLanguage=" + this.originalLanguage + ", originalName=" + this.originalName + ", overview=" + this.overview + ", popularity=" + this.popularity + ", posterPath=" + this.posterPath + ", status=" + this.status + ", tagline=" + this.tagline + ", type=" + this.type + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", credits=" + this.credits + ')';
   }
}
