/*
 * Wraps a single int, nameResourceId, as the whole identity of a genre: equality, hash and printed
 * form depend on it alone.
 */
package app.tmdb.model2;

public final class Genre {
    public final int nameResourceId;

    public Genre(int nameResourceId) {
        this.nameResourceId = nameResourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        if (nameResourceId != ((Genre) obj).nameResourceId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a genre built with 7 hashes to 7.
        return Integer.hashCode(nameResourceId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Genre(nameResourceId=");
        sb.append(nameResourceId);
        sb.append(")");
        return sb.toString();
    }
}
