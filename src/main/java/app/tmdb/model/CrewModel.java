/*
 * Holds one crew credit as an immutable value whose equality, hash and string form cover all
 * eleven fields. equals and hashCode walk those fields in the same declaration order, so equal
 * objects share a hash code.
 */
package app.tmdb.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CrewModel {
    public final int id;
    public final boolean adult;
    @NonNull
    public final String creditId;
    @NonNull
    public final String department;
    /**
     * Nullable, like profilePath; both count as 0 in the hash, and two nulls compare equal.
     */
    @Nullable
    public final Integer gender;
    @NonNull
    public final String job;
    @NonNull
    public final String knownForDepartment;
    @NonNull
    public final String name;
    @NonNull
    public final String originalName;
    public final double popularity;
    @Nullable
    public final String profilePath;

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with adult
        // as 1 or 0 and int overflow wrapping. For example, id 4 with adult true gives 4 * 31 + 1
        // = 125 before creditId is added.
        return (((((((((this.id * 31 + (this.adult ? 1 : 0)) * 31 + this.creditId.hashCode()) * 31 + this.department.hashCode()) * 31 + (this.gender == null ? 0 : this.gender.hashCode())) * 31 + this.job.hashCode()) * 31 + this.knownForDepartment.hashCode()) * 31 + this.name.hashCode()) * 31 + this.originalName.hashCode()) * 31 + Double.hashCode(this.popularity)) * 31 + (this.profilePath == null ? 0 : this.profilePath.hashCode());
    }

    @Override
    @NonNull
    public final String toString() {
        // Prints all fields in declaration order; nulls show as null.
        return "CrewModel(id=" + this.id + ", adult=" + this.adult + ", creditId=" + this.creditId + ", department=" + this.department + ", gender=" + this.gender + ", job=" + this.job + ", knownForDepartment=" + this.knownForDepartment + ", name=" + this.name + ", originalName=" + this.originalName + ", popularity=" + this.popularity + ", profilePath=" + this.profilePath + ')';
    }

    /**
     * Stores the arguments as given, without checks; hashCode dereferences creditId, department,
     * job, knownForDepartment, name and originalName, so those must be non-null.
     */
    public CrewModel(int id, boolean adult, @NonNull String creditId, @NonNull String department, @Nullable Integer gender, @NonNull String job, @NonNull String knownForDepartment, @NonNull String name, @NonNull String originalName, double popularity, @Nullable String profilePath) {
        this.id = id;
        this.adult = adult;
        this.creditId = creditId;
        this.department = department;
        this.gender = gender;
        this.job = job;
        this.knownForDepartment = knownForDepartment;
        this.name = name;
        this.originalName = originalName;
        this.popularity = popularity;
        this.profilePath = profilePath;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Returns false at the first field that differs; null or any other type falls through to
        // false.
        if (other instanceof CrewModel) {
            if (this.id != ((CrewModel) other).id) {
                return false;
            }
            if (this.adult != ((CrewModel) other).adult) {
                return false;
            }
            if (!Intrinsics.areEqual(this.creditId, ((CrewModel) other).creditId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.department, ((CrewModel) other).department)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gender, ((CrewModel) other).gender)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.job, ((CrewModel) other).job)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.knownForDepartment, ((CrewModel) other).knownForDepartment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((CrewModel) other).name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalName, ((CrewModel) other).originalName)) {
                return false;
            }
            // Double.compare makes two NaN popularities equal and separates 0.0 from -0.0,
            // matching Double.hashCode.
            if (Double.compare(this.popularity, ((CrewModel) other).popularity) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profilePath, ((CrewModel) other).profilePath)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
