/*
 * Builds the theme's text styles in three weight groups, regular, medium and semi-bold, each
 * created once per CinemaxTypography instance. The three nested classes share one layout: a
 * default style plus seven headline styles. Each headline is made by CinemaxTextStyles.style from
 * the group's FontWeight and that level's font size and line height. Only the FontWeight differs
 * between the groups, and each group defines equality, a hash and a toString over the same eight
 * fields in one fixed order. The outer class adds no equality of its own, so two CinemaxTypography
 * objects are equal only when they are the same instance.
 */
package app.theme;

import font.FontWeight;
import jvm.Checks;
import runtime.HashSteps;
import typography.TextStyle;

public class CinemaxTypography {
    /**
     * Each group is built through its int constructor when this object is created, so every
     * CinemaxTypography holds its own three groups.
     */
    public final RegularTypography regular = new RegularTypography(0);
    public final MediumTypography medium = new MediumTypography(0);
    public final SemiBoldTypography semiBold = new SemiBoldTypography(0);

    /**
     * Medium-weight group. A change to its field set has to be reflected in equals, hashCode and
     * toString, and in the two sibling classes that copy this layout.
     */
    public static final class MediumTypography {
        /**
         * defaultStyle does not depend on the group's weight.
         */
        public final TextStyle defaultStyle;
        /**
         * The headline fields are numbered 1 to 7 to match the CinemaxTextStyles constants they
         * are built from.
         */
        public final TextStyle headline1;
        public final TextStyle headline2;
        public final TextStyle headline3;
        public final TextStyle headline4;
        public final TextStyle headline5;
        public final TextStyle headline6;
        public final TextStyle headline7;

        /**
         * Delegates with 0, which gives the same styles as the outer class's own call.
         */
        public MediumTypography() {
            this(0);
        }

        /**
         * Nests HashSteps.add calls so that defaultStyle's hash times 31 is fed first, then
         * headline1 to headline6 each with 31, and headline7's hash is added last; the order
         * matches equals.
         */
        @Override
        public final int hashCode() {
            return this.headline7.hashCode() + HashSteps.add(this.headline6, HashSteps.add(this.headline5, HashSteps.add(this.headline4, HashSteps.add(this.headline3, HashSteps.add(this.headline2, HashSteps.add(this.headline1, this.defaultStyle.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        }

        public MediumTypography(int n) {
            // Takes no weight argument, so the default style comes from the same call in every
            // group.
            TextStyle defaultStyle = CinemaxTextStyles.defaultStyle();
            // The one value that sets this group apart from RegularTypography and
            // SemiBoldTypography.
            FontWeight weight = FontWeight.MEDIUM;
            // Headline N always pairs hNFontSize with hNLineHeight; mixing the indices gives a
            // style whose size and line height belong to different levels.
            TextStyle headline1 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h1FontSize, CinemaxTextStyles.h1LineHeight);
            TextStyle headline2 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h2FontSize, CinemaxTextStyles.h2LineHeight);
            TextStyle headline3 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h3FontSize, CinemaxTextStyles.h3LineHeight);
            TextStyle headline4 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h4FontSize, CinemaxTextStyles.h4LineHeight);
            TextStyle headline5 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h5FontSize, CinemaxTextStyles.h5LineHeight);
            TextStyle headline6 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h6FontSize, CinemaxTextStyles.h6LineHeight);
            TextStyle headline7 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h7FontSize, CinemaxTextStyles.h7LineHeight);
            // Fields are assigned in the same order that equals and hashCode read them.
            this.defaultStyle = defaultStyle;
            this.headline1 = headline1;
            this.headline2 = headline2;
            this.headline3 = headline3;
            this.headline4 = headline4;
            this.headline5 = headline5;
            this.headline6 = headline6;
            this.headline7 = headline7;
        }

        /**
         * Checks defaultStyle and then headline1 to headline7 with Checks.areEqual, returning
         * false at the first difference; only another MediumTypography can match.
         */
        @Override
        public final boolean equals(Object object) {
            // Identity check first; instanceof then rejects null and every other class.
            if (this == object) {
                return true;
            } else if (!(object instanceof MediumTypography)) {
                return false;
            } else {
                // defaultStyle is compared first, although it comes from the same weightless call
                // in every instance.
                if (!Checks.areEqual(this.defaultStyle, ((MediumTypography) object).defaultStyle)) {
                    return false;
                } else if (!Checks.areEqual(this.headline1, ((MediumTypography) object).headline1)) {
                    return false;
                } else if (!Checks.areEqual(this.headline2, ((MediumTypography) object).headline2)) {
                    return false;
                } else if (!Checks.areEqual(this.headline3, ((MediumTypography) object).headline3)) {
                    return false;
                } else if (!Checks.areEqual(this.headline4, ((MediumTypography) object).headline4)) {
                    return false;
                } else if (!Checks.areEqual(this.headline5, ((MediumTypography) object).headline5)) {
                    return false;
                } else if (!Checks.areEqual(this.headline6, ((MediumTypography) object).headline6)) {
                    return false;
                } else if (!Checks.areEqual(this.headline7, ((MediumTypography) object).headline7)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Prints Medium(default=..., h1=..., ..., h7=...), where the short h labels stand for the
         * headline fields and each style is shown by its own toString.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Medium(default=");
            stringBuilder.append(this.defaultStyle);
            stringBuilder.append(", h1=");
            stringBuilder.append(this.headline1);
            stringBuilder.append(", h2=");
            stringBuilder.append(this.headline2);
            stringBuilder.append(", h3=");
            stringBuilder.append(this.headline3);
            stringBuilder.append(", h4=");
            stringBuilder.append(this.headline4);
            stringBuilder.append(", h5=");
            stringBuilder.append(this.headline5);
            stringBuilder.append(", h6=");
            stringBuilder.append(this.headline6);
            stringBuilder.append(", h7=");
            stringBuilder.append(this.headline7);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

    /**
     * Regular-weight group with the same eight-field layout and methods as MediumTypography. The
     * two classes are unrelated types, so a Regular and a Medium never compare equal, even when
     * their styles are equal.
     */
    public static final class RegularTypography {
        public final TextStyle defaultStyle;
        public final TextStyle headline1;
        public final TextStyle headline2;
        public final TextStyle headline3;
        public final TextStyle headline4;
        public final TextStyle headline5;
        public final TextStyle headline6;
        public final TextStyle headline7;

        /**
         * Delegates with 0, like the sibling groups.
         */
        public RegularTypography() {
            this(0);
        }

        /**
         * Same nesting as the medium group: defaultStyle's hash times 31 seeds HashSteps.add,
         * headline1 to headline6 follow with 31, and headline7's hash is added unmultiplied.
         */
        @Override
        public final int hashCode() {
            return this.headline7.hashCode() + HashSteps.add(this.headline6, HashSteps.add(this.headline5, HashSteps.add(this.headline4, HashSteps.add(this.headline3, HashSteps.add(this.headline2, HashSteps.add(this.headline1, this.defaultStyle.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        }

        /**
         * Builds defaultStyle and seven headlines exactly as the medium group does, but with
         * FontWeight.REGULAR.
         */
        public RegularTypography(int n) {
            TextStyle defaultStyle = CinemaxTextStyles.defaultStyle();
            // Changing this value changes the weight of every headline in the group; defaultStyle
            // is unaffected.
            FontWeight weight = FontWeight.REGULAR;
            TextStyle headline1 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h1FontSize, CinemaxTextStyles.h1LineHeight);
            TextStyle headline2 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h2FontSize, CinemaxTextStyles.h2LineHeight);
            TextStyle headline3 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h3FontSize, CinemaxTextStyles.h3LineHeight);
            TextStyle headline4 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h4FontSize, CinemaxTextStyles.h4LineHeight);
            TextStyle headline5 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h5FontSize, CinemaxTextStyles.h5LineHeight);
            TextStyle headline6 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h6FontSize, CinemaxTextStyles.h6LineHeight);
            // headline7 is the last level. Adding a level means a new field here and in both
            // siblings, and in equals, hashCode and toString.
            TextStyle headline7 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h7FontSize, CinemaxTextStyles.h7LineHeight);
            this.defaultStyle = defaultStyle;
            this.headline1 = headline1;
            this.headline2 = headline2;
            this.headline3 = headline3;
            this.headline4 = headline4;
            this.headline5 = headline5;
            this.headline6 = headline6;
            this.headline7 = headline7;
        }

        /**
         * Rejects null and non-RegularTypography objects, then compares the eight styles in order
         * and stops at the first mismatch.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof RegularTypography)) {
                return false;
            } else {
                if (!Checks.areEqual(this.defaultStyle, ((RegularTypography) object).defaultStyle)) {
                    return false;
                } else if (!Checks.areEqual(this.headline1, ((RegularTypography) object).headline1)) {
                    return false;
                } else if (!Checks.areEqual(this.headline2, ((RegularTypography) object).headline2)) {
                    return false;
                } else if (!Checks.areEqual(this.headline3, ((RegularTypography) object).headline3)) {
                    return false;
                } else if (!Checks.areEqual(this.headline4, ((RegularTypography) object).headline4)) {
                    return false;
                } else if (!Checks.areEqual(this.headline5, ((RegularTypography) object).headline5)) {
                    return false;
                } else if (!Checks.areEqual(this.headline6, ((RegularTypography) object).headline6)) {
                    return false;
                } else if (!Checks.areEqual(this.headline7, ((RegularTypography) object).headline7)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Same format as the medium group but opened with Regular(, so log output names the group.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Regular(default=");
            stringBuilder.append(this.defaultStyle);
            stringBuilder.append(", h1=");
            stringBuilder.append(this.headline1);
            stringBuilder.append(", h2=");
            stringBuilder.append(this.headline2);
            stringBuilder.append(", h3=");
            stringBuilder.append(this.headline3);
            stringBuilder.append(", h4=");
            stringBuilder.append(this.headline4);
            stringBuilder.append(", h5=");
            stringBuilder.append(this.headline5);
            stringBuilder.append(", h6=");
            stringBuilder.append(this.headline6);
            stringBuilder.append(", h7=");
            stringBuilder.append(this.headline7);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

    /**
     * Semi-bold group, matching the other two field for field; only FontWeight.SEMI_BOLD in the
     * constructor differs.
     */
    public static final class SemiBoldTypography {
        public final TextStyle defaultStyle;
        public final TextStyle headline1;
        public final TextStyle headline2;
        public final TextStyle headline3;
        public final TextStyle headline4;
        public final TextStyle headline5;
        public final TextStyle headline6;
        public final TextStyle headline7;

        /**
         * Delegates with 0, the same value the outer class's initializer passes.
         */
        public SemiBoldTypography() {
            this(0);
        }

        /**
         * Same hash chain as the other groups over defaultStyle, then headline1 to headline7.
         * Because all three use identical arithmetic, equal styles in two groups give equal hashes
         * even though the objects are unequal.
         */
        @Override
        public final int hashCode() {
            return this.headline7.hashCode() + HashSteps.add(this.headline6, HashSteps.add(this.headline5, HashSteps.add(this.headline4, HashSteps.add(this.headline3, HashSteps.add(this.headline2, HashSteps.add(this.headline1, this.defaultStyle.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        }

        /**
         * Each headline is built from FontWeight.SEMI_BOLD and its level's size and line height;
         * defaultStyle again comes from the weightless call.
         */
        public SemiBoldTypography(int n) {
            TextStyle defaultStyle = CinemaxTextStyles.defaultStyle();
            // The only line that differs from the regular and medium constructors.
            FontWeight weight = FontWeight.SEMI_BOLD;
            TextStyle headline1 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h1FontSize, CinemaxTextStyles.h1LineHeight);
            TextStyle headline2 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h2FontSize, CinemaxTextStyles.h2LineHeight);
            TextStyle headline3 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h3FontSize, CinemaxTextStyles.h3LineHeight);
            TextStyle headline4 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h4FontSize, CinemaxTextStyles.h4LineHeight);
            TextStyle headline5 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h5FontSize, CinemaxTextStyles.h5LineHeight);
            TextStyle headline6 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h6FontSize, CinemaxTextStyles.h6LineHeight);
            TextStyle headline7 = CinemaxTextStyles.style(weight, CinemaxTextStyles.h7FontSize, CinemaxTextStyles.h7LineHeight);
            this.defaultStyle = defaultStyle;
            this.headline1 = headline1;
            this.headline2 = headline2;
            this.headline3 = headline3;
            this.headline4 = headline4;
            this.headline5 = headline5;
            this.headline6 = headline6;
            this.headline7 = headline7;
        }

        /**
         * Compares the eight styles with Checks.areEqual after the identity and type checks; any
         * mismatch returns false at once.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof SemiBoldTypography)) {
                return false;
            } else {
                if (!Checks.areEqual(this.defaultStyle, ((SemiBoldTypography) object).defaultStyle)) {
                    return false;
                } else if (!Checks.areEqual(this.headline1, ((SemiBoldTypography) object).headline1)) {
                    return false;
                } else if (!Checks.areEqual(this.headline2, ((SemiBoldTypography) object).headline2)) {
                    return false;
                } else if (!Checks.areEqual(this.headline3, ((SemiBoldTypography) object).headline3)) {
                    return false;
                } else if (!Checks.areEqual(this.headline4, ((SemiBoldTypography) object).headline4)) {
                    return false;
                } else if (!Checks.areEqual(this.headline5, ((SemiBoldTypography) object).headline5)) {
                    return false;
                } else if (!Checks.areEqual(this.headline6, ((SemiBoldTypography) object).headline6)) {
                    return false;
                } else if (!Checks.areEqual(this.headline7, ((SemiBoldTypography) object).headline7)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Prints SemiBold(default=..., h1=..., ..., h7=...) from each style's own toString.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("SemiBold(default=");
            stringBuilder.append(this.defaultStyle);
            stringBuilder.append(", h1=");
            stringBuilder.append(this.headline1);
            stringBuilder.append(", h2=");
            stringBuilder.append(this.headline2);
            stringBuilder.append(", h3=");
            stringBuilder.append(this.headline3);
            stringBuilder.append(", h4=");
            stringBuilder.append(this.headline4);
            stringBuilder.append(", h5=");
            stringBuilder.append(this.headline5);
            stringBuilder.append(", h6=");
            stringBuilder.append(this.headline6);
            stringBuilder.append(", h7=");
            stringBuilder.append(this.headline7);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }
}
