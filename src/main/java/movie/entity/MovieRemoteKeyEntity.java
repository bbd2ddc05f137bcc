/*
 * Immutable record pairing a movie id and media type with previous and next page numbers, with
 * equals, hashCode and toString over all four fields. Either page may be null; hashCode counts a
 * null page as 0 and toString prints it as null.
 */
package movie.entity;

import n7.j_2;

import credits.MediaType;

public final class MovieRemoteKeyEntity {
    public final int id;

    public final MediaType mediaType;

    /**
     * null is a legal value here and hashes as 0.
     */
    public final Integer prevPage;

    /**
     * Same null handling as prevPage.
     */
    public final Integer nextPage;

    public MovieRemoteKeyEntity(int id, MediaType mediaType, Integer prevPage, Integer nextPage) {
        j_2.f(mediaType, "mediaType");
        this.id = id;
        this.mediaType = mediaType;
        this.prevPage = prevPage;
        this.nextPage = nextPage;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        boolean idEqual;
        boolean mediaTypeEqual;
        boolean prevPageEqual;
        // The flag-based branching is the same as returning false at the first differing field,
        // checked in the order id, mediaType, prevPage, nextPage.
        if (this == obj) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            return true;
        }
        if (!(obj instanceof MovieRemoteKeyEntity)) {
            return false;
        }
        MovieRemoteKeyEntity movieRemoteKeyEntity = (MovieRemoteKeyEntity) obj;
        if (this.id == movieRemoteKeyEntity.id) {
            idEqual = true;
        } else {
            idEqual = false;
        }
        if (idEqual) {
            // mediaType is compared by reference.
            if (this.mediaType == movieRemoteKeyEntity.mediaType) {
                mediaTypeEqual = true;
            } else {
                mediaTypeEqual = false;
            }
            if (mediaTypeEqual) {
                if (j_2.a(this.prevPage, movieRemoteKeyEntity.prevPage)) {
                    prevPageEqual = true;
                } else {
                    prevPageEqual = false;
                }
                if (prevPageEqual) {
                    return j_2.a(this.nextPage, movieRemoteKeyEntity.nextPage);
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // For example, id 2 contributes 62, mediaType's hash is added, and the total is multiplied
        // by 31.
        int base = (this.mediaType.hashCode() + (this.id * 31)) * 31;
        int nextPageHash = 0;
        Integer prev = this.prevPage;
        if (prev == null) {
            hashCode = 0;
        } else {
            hashCode = prev.hashCode();
        }
        // prevPage is multiplied by 31 once more than nextPage, so swapping them changes the hash.
        // prevPage null with nextPage 5 gives base*31 + 5, while prevPage 5 with nextPage null
        // gives base*31 + 155.
        int withPrevPage = (base + hashCode) * 31;
        Integer next = this.nextPage;
        if (next != null) {
            nextPageHash = next.hashCode();
        }
        return withPrevPage + nextPageHash;
    }

    @Override
    public final String toString() {
        // A null page prints as null.
        return "MovieRemoteKeyEntity(id=" + this.id + ", mediaType=" + this.mediaType + ", prevPage=" + this.prevPage + ", nextPage=" + this.nextPage + ')';
    }
}
