/*
 * Value type for one credited crew member: an int id, a required name and job, and a profilePath
 * that may be null. equals, hashCode and toString share the field order id, name, job,
 * profilePath, which keeps equal instances hashing alike.
 */
package app.tmdb.model2;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtil;

import strings.HashUtil;

public final class Crew {
    public final String profilePath;
    public final int id;
    public final String job;
    public final String name;

    @Override
    public final int hashCode() {
        int i = id * 31;
        int nameHash = HashUtil.addHash(name, i, 31);
        int jobHash = HashUtil.addHash(job, nameHash, 31);
        String path = profilePath;
        return jobHash + (path == null ? 0 : path.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Crew(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", job=");
        sb.append(job);
        sb.append(", profilePath=");
        return StringUtil.finish(sb, profilePath, ")");
    }

    /**
     * Only profilePath is left unchecked; a null name or job is rejected before any field is set.
     */
    public Crew(int id, String name, String job, String profilePath) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(job, "job");
        this.id = id;
        this.name = name;
        this.job = job;
        this.profilePath = profilePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Crew)) {
            return false;
        }
        Crew crew = (Crew) obj;
        if (id != crew.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, crew.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(job, crew.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePath, crew.profilePath)) {
            return false;
        }
        return true;
    }
}
