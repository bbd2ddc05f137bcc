/*
 * Shared helpers that forward their arguments to receiver methods, or finish a StringBuilder with
 * a float and a closing character.
 */
package app.animation;

import f0.Composer;

import n7.Intrinsics;

import q0.Modifier;

public final class AnimationUtilsKt {
    /**
     * Returns the builder's whole text, not just the appended part: a builder holding "X(a=" with
     * 0.5 and ')' yields "X(a=0.5)".
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        String result = sb.toString();
        return result;
    }

    public static void checkAndApply(Number number, Modifier modifier, String parameterName, Composer composer, int key) {
        number.intValue();
        Intrinsics.f(modifier, parameterName);
        composer.f(key);
    }

    public static void applyTo(v0.p_2 receiver, v0.c0_2 argument) {
        receiver.j(argument, 1);
    }
}
