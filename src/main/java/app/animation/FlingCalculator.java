/*
 * Precomputes a 101-entry curve table and answers queries by linear interpolation between entries.
 * The static block inverts the cubic Bézier x(t) with control values 0, 0.175, 0.35, 1 by
 * bisection at x = i/100 and stores y(t), whose control values are 0, 0.5, 1, 1.
 * calculateFlingResult returns the interpolated distance fraction and its slope as a FlingResult.
 */
package app.animation;

public final class FlingCalculator {
    public static final float[] splineTable = new float[101];

    // Fills the lookup tables by bisecting the cubic curves for each sample point.
    static {
        float[] samples = new float[101];
        float start = 0.0F;
        // start and start2 carry over between samples: targets rise with i and both curves rise
        // with t, so the previous solution remains a valid lower bound.
        float start2 = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float end = 1.0F;
            float mid;
            float inverse;
            float weight;
            float cube;
            while (true) {
                mid = (end - start) / 2.0F + start;
                inverse = 1.0F - mid;
                weight = mid * 3.0F * inverse;
                cube = mid * mid * mid;
                float estimate = (mid * 0.35000002F + inverse * 0.175F) * weight + cube;
                // A sample is accepted within 1e-5 of its target; end resets to 1 each sample.
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    end = mid;
                    continue;
                }
                start = mid;
            }
            splineTable[i] = (inverse * 0.5F + mid) * weight + cube;
            float end2 = 1.0F;
            float mid2;
            float inverse2;
            float weight2;
            float cube2;
            while (true) {
                mid2 = (end2 - start2) / 2.0F + start2;
                inverse2 = 1.0F - mid2;
                weight2 = mid2 * 3.0F * inverse2;
                cube2 = mid2 * mid2 * mid2;
                float estimate2 = (inverse2 * 0.5F + mid2) * weight2 + cube2;
                if (Math.abs(estimate2 - target) < 1e-05) {
                    break;
                }
                if (estimate2 > target) {
                    end2 = mid2;
                    continue;
                }
                start2 = mid2;
            }
            // The second bisection solves the y curve for i/100 and keeps the x value at that
            // point.
            samples[i] = (mid2 * 0.35000002F + inverse2 * 0.175F) * weight2 + cube2;
        }
        samples[100] = 1.0F;
        splineTable[100] = 1.0F;
    }

    public static FlingResult calculateFlingResult(float velocity) {
        float distanceCoefficient;
        float velocityCoefficient = 0.0f;
        // Truncates toward zero: 0.255 gives index 25, so entries 25 and 26 are used.
        int index = (int) (100 * velocity);
        if (index < 100) {
            float f = index / 100.0f;
            int i = index + 1;
            float[] fArr = splineTable;
            float f2 = fArr[index];
            // Slope is the entry difference over 0.01; for 0.255 the distance is splineTable[25] +
            // 0.005 * slope.
            velocityCoefficient = (fArr[i] - f2) / ((i / 100.0f) - f);
            distanceCoefficient = ((velocity - f) * velocityCoefficient) + f2;
        } else {
            // Inputs of 1 or more give distance 1 and slope 0.
            distanceCoefficient = 1.0f;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
            sb.append(this.distanceCoefficient);
            sb.append(", velocityCoefficient=");
            return AnimationUtilsKt.appendFloatAndChar(sb, this.velocityCoefficient, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FlingResult)) {
                return false;
            }
            FlingResult flingresult = (FlingResult) other;
            // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, consistent with
            // floatToIntBits in hashCode.
            if (Float.compare(this.distanceCoefficient, flingresult.distanceCoefficient) != 0) {
                return false;
            }
            if (Float.compare(this.velocityCoefficient, flingresult.velocityCoefficient) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
        }
    }
}
