/*
 * Value type for one credited performer: an int id, a required name and character, and a
 * profilePath that may be null. Its equals, hashCode and toString walk the fields in the same
 * order (id, name, character, profilePath), so two instances built from the same four values are
 * equal and hash alike.
 */
package app.tmdb.model2;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtil;

import strings.HashUtil;

public final class Cast {
    public final String profilePath;
    public final String character;
    public final int id;
    public final String name;

    @Override
    public final int hashCode() {
        int i = id * 31;
        int nameHash = HashUtil.addHash(name, i, 31);
        int characterHash = HashUtil.addHash(character, nameHash, 31);
        String path = profilePath;
        return characterHash + (path == null ? 0 : path.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cast(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", character=");
        sb.append(character);
        sb.append(", profilePath=");
        return StringUtil.finish(sb, profilePath, ")");
    }

    /**
     * Only profilePath escapes the null check; a null name or character is rejected before any
     * field is set.
     */
    public Cast(int id, String name, String character, String profilePath) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(character, "character");
        this.id = id;
        this.name = name;
        this.character = character;
        this.profilePath = profilePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cast)) {
            return false;
        }
        Cast cast = (Cast) obj;
        if (id != cast.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, cast.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(character, cast.character)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePath, cast.profilePath)) {
            return false;
        }
        return true;
    }
}
