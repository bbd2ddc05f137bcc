/*
 * Attaches one throwable to another as suppressed. If the SDK level read by reflection is 19 or
 * higher, or unknown, it calls Throwable.addSuppressed directly; only a known level below 19
 * defers to the superclass's a.
 */
package app.exception;

import n7.Intrinsics;

public class ThrowableSuppressionStrategy extends i7.a_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        Intrinsics.f(cause, "cause");
        Intrinsics.f(exception, "exception");
        Integer sdkInt = SdkVersion.sdkInt;
        // A null level counts as supported, so a plain JVM without android.os.Build takes
        // addSuppressed.
        if ((sdkInt != null && sdkInt.intValue() < 19 ? 0 : 1) != 0) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }

    // Android SDK level read by reflection; null when unavailable or not positive.
    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer fallback = null;
            Integer detected;
            try {
                // The static field is read with a null receiver; any Throwable, such as a missing
                // class, is caught below and yields null.
                Object o = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (o instanceof Integer) {
                    detected = (Integer) o;
                } else {
                    detected = null;
                }
            } catch (Throwable e) {
                detected = null;
            }
            sdkInt = detected != null && (detected.intValue() > 0 ? 1 : 0) != 0 ? detected : fallback;
        }
    }
}
