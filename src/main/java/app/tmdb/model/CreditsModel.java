/*
 * Pairs a cast list with a crew list as one value whose equality and hash follow the contents of
 * both lists.
 */
package app.tmdb.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditsModel {
    @NonNull
    public final List<CastModel> cast;
    @NonNull
    public final List<CrewModel> crew;

    /**
     * Keeps the passed lists by reference, so later changes to them also change this object's
     * equality and hash.
     */
    public CreditsModel(@NonNull ArrayList cast, @NonNull ArrayList crew) {
        this.cast = cast;
        this.crew = crew;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreditsModel) {
            if (!Intrinsics.areEqual(this.cast, ((CreditsModel) other).cast)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.crew, ((CreditsModel) other).crew)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // List hashes and list equality depend on element order, so the same credits in another
        // order compare unequal and usually hash differently.
        return (this.cast.hashCode() * 31 + this.crew.hashCode());
    }

    @Override
    @NonNull
    public final String toString() {
        return "CreditsModel(cast=" + this.cast + ", crew=" + this.crew + ')';
    }
}
