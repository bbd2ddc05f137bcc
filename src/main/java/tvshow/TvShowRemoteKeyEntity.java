/*
 * Records an id and a mediaType together with nullable prevPage and nextPage numbers, as an
 * immutable value whose equals, hashCode and toString cover all four fields.
 */
package tvshow;

import kotlin.jvm.internal.Intrinsics;

import credits.TvShowCategory;

public final class TvShowRemoteKeyEntity {
   public final int id;
   public final TvShowCategory mediaType;
   public final Integer nextPage;
   public final Integer prevPage;

   /**
    * Parameters come as prevPage then nextPage, the reverse of the field declarations, so
    * positional callers must follow this order; only mediaType is null-checked.
    */
   public TvShowRemoteKeyEntity(int id, TvShowCategory mediaType, Integer prevPage, Integer nextPage) {
      Intrinsics.checkNotNullParameter(mediaType, "mediaType");
      this.id = id;
      this.mediaType = mediaType;
      this.prevPage = prevPage;
      this.nextPage = nextPage;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TvShowRemoteKeyEntity)) {
         return false;
      } else {
         TvShowRemoteKeyEntity that = (TvShowRemoteKeyEntity)other;
         if(this.id != that.id) {
            return false;
         } else if(this.mediaType != that.mediaType) {
            return false;
         } else if(!Intrinsics.areEqual(this.prevPage, that.prevPage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextPage, that.nextPage);
         }
      }
   }

   /**
    * Null pages hash to 0. For id 2, prevPage null and nextPage 3, the result is ((mediaTypeHash +
    * 62) * 31 + 0) * 31 + 3.
    */
   public int hashCode() {
      int mediaTypeHash = this.mediaType.hashCode();
      Integer page = this.prevPage;
      int nextPageHash = 0;
      int prevPageHash;
      if(page == null) {
         prevPageHash = 0;
      } else {
         prevPageHash = page.hashCode();
      }

      page = this.nextPage;
      if(page != null) {
         nextPageHash = page.hashCode();
      }

      return (prevPageHash + (mediaTypeHash + this.id * 31) * 31) * 31 + nextPageHash;
   }

   public String toString() {
      return "TvShowRemoteKeyEntity(id=" + this.id + ", mediaType=" + this.mediaType + ", prevPage=" + this.prevPage + ", nextPage=" + this.nextPage + ')';
   }
}
