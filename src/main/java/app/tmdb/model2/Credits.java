/*
 * Groups the cast and crew lists of one title. Equality, hashing and the printed form all delegate
 * to the two lists, so two instances match when both lists hold equal elements in the same order.
 */
package app.tmdb.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Credits {
    public final List<Cast> cast;
    public final List<Crew> crew;

    public Credits(List<Cast> cast, List<Crew> crew) {
        this.cast = cast;
        this.crew = crew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credits)) {
            return false;
        }
        Credits credits = (Credits) obj;
        if (!Intrinsics.areEqual(cast, credits.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(crew, credits.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes cast hash times 31 plus crew hash; for example, a cast hash of 2 and a crew
        // hash of 5 give 67.
        return crew.hashCode() + (cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Credits(cast=");
        sb.append(cast);
        sb.append(", crew=");
        sb.append(crew);
        sb.append(")");
        return sb.toString();
    }
}
