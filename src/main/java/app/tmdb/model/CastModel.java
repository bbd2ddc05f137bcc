/*
 * Holds one cast credit as an immutable value whose equality, hash and string form cover all
 * twelve fields. equals and hashCode walk the fields in the same declaration order, and both treat
 * popularity consistently, so equal objects share a hash code.
 */
package app.tmdb.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CastModel {
    public final int id;
    @NonNull
    public final String name;
    public final boolean adult;
    /**
     * Nullable, as are gender and profilePath; equals treats two nulls as equal and hashCode
     * counts a null as 0.
     */
    @Nullable
    public final Integer castId;
    @NonNull
    public final String character;
    @NonNull
    public final String creditId;
    @Nullable
    public final Integer gender;
    @NonNull
    public final String knownForDepartment;
    /**
     * A plain int, compared with != and added straight into the hash.
     */
    public final int order;
    @NonNull
    public final String originalName;
    public final double popularity;
    @Nullable
    public final String profilePath;

    @Override
    public final int hashCode() {
        // Folds each field into the running value as value * 31 + fieldHash, with adult as 1 or 0,
        // nulls as 0 and int overflow wrapping. For example, id 2 then a name hashing to 5 gives 2
        // * 31 + 5 = 67 before adult is added.
        return ((((((((((this.id * 31 + this.name.hashCode()) * 31 + (this.adult ? 1 : 0)) * 31 + (this.castId == null ? 0 : this.castId.hashCode())) * 31 + this.character.hashCode()) * 31 + this.creditId.hashCode()) * 31 + (this.gender == null ? 0 : this.gender.hashCode())) * 31 + this.knownForDepartment.hashCode()) * 31 + this.order) * 31 + this.originalName.hashCode()) * 31 + Double.hashCode(this.popularity)) * 31 + (this.profilePath == null ? 0 : this.profilePath.hashCode());
    }

    @Override
    @NonNull
    public final String toString() {
        // Lists every field in declaration order; nullable fields that are null print as null.
        return "CastModel(id=" + this.id + ", name=" + this.name + ", adult=" + this.adult + ", castId=" + this.castId + ", character=" + this.character + ", creditId=" + this.creditId + ", gender=" + this.gender + ", knownForDepartment=" + this.knownForDepartment + ", order=" + this.order + ", originalName=" + this.originalName + ", popularity=" + this.popularity + ", profilePath=" + this.profilePath + ')';
    }

    /**
     * Stores each argument as given, with no checks; hashCode calls hashCode on name, character,
     * creditId, knownForDepartment and originalName, so those must not be null.
     */
    public CastModel(int id, @NonNull String name, boolean adult, @Nullable Integer castId, @NonNull String character, @NonNull String creditId, @Nullable Integer gender, @NonNull String knownForDepartment, int order, @NonNull String originalName, double popularity, @Nullable String profilePath) {
        this.id = id;
        this.name = name;
        this.adult = adult;
        this.castId = castId;
        this.character = character;
        this.creditId = creditId;
        this.gender = gender;
        this.knownForDepartment = knownForDepartment;
        this.order = order;
        this.originalName = originalName;
        this.popularity = popularity;
        this.profilePath = profilePath;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Checks stop at the first differing field; a null or non-CastModel argument falls through
        // to false.
        if (other instanceof CastModel) {
            if (this.id != ((CastModel) other).id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((CastModel) other).name)) {
                return false;
            }
            if (this.adult != ((CastModel) other).adult) {
                return false;
            }
            if (!Intrinsics.areEqual(this.castId, ((CastModel) other).castId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.character, ((CastModel) other).character)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.creditId, ((CastModel) other).creditId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gender, ((CastModel) other).gender)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.knownForDepartment, ((CastModel) other).knownForDepartment)) {
                return false;
            }
            if (this.order != ((CastModel) other).order) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalName, ((CastModel) other).originalName)) {
                return false;
            }
            // Double.compare treats two NaN popularities as equal and 0.0 as different from -0.0,
            // which agrees with Double.hashCode.
            if (Double.compare(this.popularity, ((CastModel) other).popularity) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profilePath, ((CastModel) other).profilePath)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
