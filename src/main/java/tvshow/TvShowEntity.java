/*
 * Holds one TV show list item, tagged with a mediaType and a networkId, as an immutable value
 * whose fifteen public final fields are set once by the constructor. equals, hashCode and toString
 * all walk the fields in declaration order, and equals and hashCode stay consistent, so equal
 * items hash alike. The constructor refuses null for mediaType, the text fields, genres and
 * originCountry. firstAirDate, posterPath and backdropPath may be null, and every method handles
 * them without failing.
 */
package tvshow;

import strings.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import credits.TvShowCategory;

import credits.Genre;

import lists.ListHashUtil;

public final class TvShowEntity {
   public final int id;
   public final TvShowCategory mediaType;
   public final int networkId;
   public final String name;
   public final String overview;
   public final double popularity;
   public final g8.b_2 firstAirDate;
   public final List<Genre> genres;
   public final String originalName;
   public final String originalLanguage;
   public final List<String> originCountry;
   public final double voteAverage;
   public final int voteCount;
   public final String posterPath;
   public final String backdropPath;

   /**
    * Checks only the reference parameters that must be present, all before any assignment. A null
    * mediaType stops construction here rather than failing later inside hashCode, which calls
    * mediaType.hashCode() without a guard.
    */
   public TvShowEntity(int id, TvShowCategory mediaType, int networkId, String name, String overview, double popularity, g8.b_2 firstAirDate, List<? extends Genre> genres, String originalName, String originalLanguage, List<String> originCountry, double voteAverage, int voteCount, String posterPath, String backdropPath) {
      Intrinsics.checkNotNullParameter(mediaType, "mediaType");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(overview, "overview");
      Intrinsics.checkNotNullParameter(genres, "genres");
      Intrinsics.checkNotNullParameter(originalName, "originalName");
      Intrinsics.checkNotNullParameter(originalLanguage, "originalLanguage");
      Intrinsics.checkNotNullParameter(originCountry, "originCountry");
      this.id = id;
      this.mediaType = mediaType;
      this.networkId = networkId;
      this.name = name;
      this.overview = overview;
      this.popularity = popularity;
      this.firstAirDate = firstAirDate;
      // Narrows the wildcard list type with an unchecked cast and stores the caller's list
      // reference, so later changes to that list alter equals and hashCode results.
      this.genres = (List<Genre>) genres;
      this.originalName = originalName;
      this.originalLanguage = originalLanguage;
      this.originCountry = originCountry;
      this.voteAverage = voteAverage;
      this.voteCount = voteCount;
      this.posterPath = posterPath;
      this.backdropPath = backdropPath;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TvShowEntity)) {
         return false;
      } else {
         TvShowEntity that = (TvShowEntity)other;
         if(this.id != that.id) {
            return false;
         } else if(this.mediaType != that.mediaType) {
            return false;
         } else if(this.networkId != that.networkId) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.overview, that.overview)) {
            return false;
         } else if(Double.compare(this.popularity, that.popularity) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstAirDate, that.firstAirDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
         } else if(!Intrinsics.areEqual(this.originalName, that.originalName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.originalLanguage, that.originalLanguage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.originCountry, that.originCountry)) {
            return false;
         } else if(Double.compare(this.voteAverage, that.voteAverage) != 0) {
            return false;
         } else if(this.voteCount != that.voteCount) {
            return false;
         } else if(!Intrinsics.areEqual(this.posterPath, that.posterPath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.backdropPath, that.backdropPath);
         }
      }
   }

   public int hashCode() {
      // Seeds the hash from id, mediaType and networkId in one step. For id 5 and networkId 2 this
      // gives ((mediaTypeHash + 155) * 31 + 2) * 31.
      int result = ((this.mediaType.hashCode() + this.id * 31) * 31 + this.networkId) * 31;
      result = HashUtil.addHash(this.name, result, 31);
      result = HashUtil.addHash(this.overview, result, 31);
      long popularityBits = Double.doubleToLongBits(this.popularity);
      // popularity folds its 64 bits into 32 by XOR of the high and low halves, then firstAirDate
      // adds 0 when null.
      result = ((result + (int)(popularityBits ^ popularityBits >>> 32)) * 31 + (this.firstAirDate == null ? 0 : this.firstAirDate.hashCode())) * 31;
      result = ListHashUtil.addHash(this.genres, result, 31);
      result = HashUtil.addHash(this.originalName, result, 31);
      result = HashUtil.addHash(this.originalLanguage, result, 31);
      result = ListHashUtil.addHash(this.originCountry, result, 31);
      long voteAverageBits = Double.doubleToLongBits(this.voteAverage);
      // Applies the same 64-to-32-bit fold to voteAverage, then adds voteCount raw before
      // multiplying.
      result = ((result + (int)(voteAverageBits >>> 32 ^ voteAverageBits)) * 31 + this.voteCount) * 31;
      result = (result + (this.posterPath == null ? 0 : this.posterPath.hashCode())) * 31;
      // backdropPath is added last with no trailing multiply, mirroring its place as the final
      // comparison in equals.
      return result + (this.backdropPath != null ? this.backdropPath.hashCode() : 0);
   }

   public String toString() {
      // Appends the fields in constructor order through one StringBuilder; null fields are
      // appended as the text null.
      StringBuilder builder = new StringBuilder("TvShowEntity(id=");
      builder.append(this.id);
      builder.append(", mediaType=");
      builder.append(this.mediaType);
      builder.append(", networkId=");
      builder.append(this.networkId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", overview=");
      builder.append(this.overview);
      builder.append(", popularity=");
      builder.append(this.popularity);
      builder.append(", firstAirDate=");
      builder.append(this.firstAirDate);
      builder.append(", genres=");
      builder.append(this.genres);
      builder.append(", originalName=");
      builder.append(this.originalName);
      builder.append(", originalLanguage=");
      builder.append(this.originalLanguage);
      builder.append(", originCountry=");
      builder.append(this.originCountry);
      builder.append(", voteAverage=");
      builder.append(this.voteAverage);
      builder.append(", voteCount=");
      builder.append(this.voteCount);
      builder.append(", posterPath=");
      builder.append(this.posterPath);
      builder.append(", backdropPath=");
      builder.append(this.backdropPath);
      builder.append(')');
      return builder.toString();
   }
}
