/*
 * Models one entry in a settings list through an icon resource id and a title resource id. Action
 * has both ids 0, IntentAction carries its ids and an Intent, and Info fixes the info icon and
 * version title and carries a string value. Each type is a value type, with equals, hashCode and
 * toString written by hand from its fields.
 */
package settings;

import android.content.Intent;

import com.garletia.cinemax.R;

import kotlin.jvm.internal.Intrinsics;

public interface SettingsAction {
    int iconResourceId();

    int titleResourceId();

    /**
     * Action holds no state, so every Action is interchangeable.
     */
    final class Action implements SettingsAction {
        @Override
        public final int iconResourceId() {
            return 0;
        }

        @Override
        public final int titleResourceId() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Action)) {
                return false;
            }
            // Any other Action counts as equal, since the class has no fields to compare.
            return true;
        }

        @Override
        public final int hashCode() {
            // Both ids are 0 and onClick is null, so the hash is 0, as equals treats every Action
            // as equal.
            return 0;
        }

        @Override
        public final String toString() {
            // The text is a constant, the same for every instance.
            return "Action(iconResourceId=0, titleResourceId=0, onClick=null)";
        }
    }

    final class IntentAction implements SettingsAction {
        public final int iconResourceId;
        public final int titleResourceId;
        public final Intent intent;

        public IntentAction(int iconResourceId, int titleResourceId, Intent intent) {
            this.iconResourceId = iconResourceId;
            this.titleResourceId = titleResourceId;
            this.intent = intent;
        }

        @Override
        public final int iconResourceId() {
            return iconResourceId;
        }

        @Override
        public final int titleResourceId() {
            return titleResourceId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IntentAction)) {
                return false;
            }
            IntentAction other = (IntentAction) o;
            if (iconResourceId != other.iconResourceId) {
                return false;
            }
            if (titleResourceId != other.titleResourceId) {
                return false;
            }
            // Intrinsics.areEqual compares with equals and treats two null intents as equal.
            if (!Intrinsics.areEqual(intent, other.intent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: icon 2, title 3 and an intent hash of 100 give (2*31+3)*31 = 2015, then
            // 2115; int arithmetic wraps on overflow.
            int hash = (iconResourceId * 31 + titleResourceId) * 31;
            // Throws NullPointerException when intent is null.
            return intent.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "IntentAction(iconResourceId=" + iconResourceId + ", titleResourceId=" + titleResourceId
                    + ", intent=" + intent + ")";
        }
    }

    final class Info implements SettingsAction {
        public final int iconResourceId;
        public final int titleResourceId;
        public final String value;

        /**
         * Only value comes from the caller; the icon and title ids are fixed, so two Info objects
         * are equal exactly when their values are equal.
         */
        public Info(String value) {
            iconResourceId = R.drawable.ic_info;
            titleResourceId = R.string.version;
            this.value = value;
        }

        @Override
        public final int iconResourceId() {
            return iconResourceId;
        }

        @Override
        public final int titleResourceId() {
            return titleResourceId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Info)) {
                return false;
            }
            Info other = (Info) o;
            if (iconResourceId != other.iconResourceId) {
                return false;
            }
            if (titleResourceId != other.titleResourceId) {
                return false;
            }
            // Null-safe comparison of value; two nulls match.
            if (!Intrinsics.areEqual(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = (iconResourceId * 31 + titleResourceId) * 31;
            // Same 31-based mix as IntentAction; a null value throws NullPointerException here.
            return value.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Builds the same field=value text as the other types and prints the resource ids as
            // raw integers.
            return new StringBuilder("Info(iconResourceId=").append(iconResourceId).append(", titleResourceId=")
                    .append(titleResourceId).append(", value=").append(value).append(")").toString();
        }
    }
}
