/*
 * Implements Oklab on XYZ input. transform multiplies by toLms, takes a signed cube root, then
 * multiplies by fromLms. inverseTransform clamps, multiplies by inverseFromLms, cubes, then
 * multiplies by inverseToLms. toXyzPacked and toZ split that inverse into packed X,Y and a
 * separate Z for ColorTransform.convert. All four matrices are built once when the class loads and
 * are shared by every instance.
 */
package color;

import ga.ColorMath;

import kotlin.ranges.RangesKt;

/**
 * Oklab color space.
 */
public final class OklabColorSpace extends EventViewModel {

    /**
     * Product of a fixed matrix and a Bradford adaptation from the first listed white point to the
     * second, so a single multiply both adapts and maps.
     */
    public static final float[] toLms;

    public static final float[] fromLms;

    public static final float[] inverseToLms;

    public static final float[] inverseFromLms;

    static {
        toLms = ColorMath.multiply(
                new float[]{
                        0.818933f,
                        0.032984544f,
                        0.0482003f,
                        0.36186674f,
                        0.9293119f,
                        0.26436627f,
                        -0.12885971f,
                        0.03614564f,
                        0.6338517f
                },
                ColorMath.chromaticAdaptation(
                        ChromaticAdaptation.BRADFORD.matrix,
                        new float[]{0.964212f, 1.0f, 0.8251883f},
                        new float[]{0.95042855f, 1.0f, 1.0889004f}
                )
        );
        // Maps the cube-rooted values to L, a, b.
        fromLms = new float[]{
                0.21045426f,
                1.9779985f,
                0.025904037f,
                0.7936178f,
                -2.4285922f,
                0.78277177f,
                -0.004072047f,
                0.4505937f,
                -0.80867577f
        };
        // Both inverses are computed once here, so the per-color inverse paths never invert a
        // matrix.
        inverseToLms = ColorMath.invert(toLms);
        inverseFromLms = ColorMath.invert(fromLms);
    }

    public OklabColorSpace() {
        super(ColorModel.LAB, "Oklab", 17);
    }

    @Override
    public final float[] transform(float[] v) {
        ColorMath.multiplyInPlace(toLms, v);

        // The signed cube root keeps negative intermediates valid: −8 becomes −2 instead of NaN.
        v[0] = Math.signum(v[0]) * (float) Math.pow(Math.abs(v[0]), 0.33333334f);
        v[1] = Math.signum(v[1]) * (float) Math.pow(Math.abs(v[1]), 0.33333334f);
        v[2] = Math.signum(v[2]) * (float) Math.pow(Math.abs(v[2]), 0.33333334f);

        ColorMath.multiplyInPlace(fromLms, v);
        return v;
    }

    @Override
    public final float getMaxValue(int component) {
        // L ranges over 0..1, and a and b over −0.5..0.5.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXyzPacked(float r, float g, float b) {
        // Clamps to the Oklab ranges, then reverses fromLms and the cube root. Rows 0 and 1 of
        // inverseToLms give X in the high bits and Y in the low bits.
        float l = RangesKt.coerceIn(r, 0.0f, 1.0f);
        float a = RangesKt.coerceIn(g, -0.5f, 0.5f);
        float b2 = RangesKt.coerceIn(b, -0.5f, 0.5f);

        float lp = ColorMath.row0(inverseFromLms, l, a, b2);
        float mp = ColorMath.row1(inverseFromLms, l, a, b2);
        float sp = ColorMath.row2(inverseFromLms, l, a, b2);

        float px = lp * lp * lp;
        float py = mp * mp * mp;
        float pz = sp * sp * sp;

        long xBits = (long) Float.floatToIntBits(ColorMath.row0(inverseToLms, px, py, pz));
        long yBits = (long) Float.floatToIntBits(ColorMath.row1(inverseToLms, px, py, pz));
        return (xBits << 32) | (yBits & 0xFFFFFFFFL);
    }

    @Override
    public final float[] inverseTransform(float[] v) {
        v[0] = RangesKt.coerceIn(v[0], 0.0f, 1.0f);
        v[1] = RangesKt.coerceIn(v[1], -0.5f, 0.5f);
        v[2] = RangesKt.coerceIn(v[2], -0.5f, 0.5f);

        ColorMath.multiplyInPlace(inverseFromLms, v);

        // Cubing undoes the signed cube root, because a cube keeps the sign of its input.
        v[0] = v[0] * v[0] * v[0];
        v[1] = v[1] * v[1] * v[1];
        v[2] = v[2] * v[2] * v[2];

        ColorMath.multiplyInPlace(inverseToLms, v);
        return v;
    }

    @Override
    public final float toZ(float r, float g, float b) {
        float r2 = RangesKt.coerceIn(r, 0.0f, 1.0f);
        float g2 = RangesKt.coerceIn(g, -0.5f, 0.5f);
        float b2 = RangesKt.coerceIn(b, -0.5f, 0.5f);

        float lp = ColorMath.row0(inverseFromLms, r2, g2, b2);
        float mp = ColorMath.row1(inverseFromLms, r2, g2, b2);
        float sp = ColorMath.row2(inverseFromLms, r2, g2, b2);

        float px = lp * lp * lp;
        float py = mp * mp * mp;
        float pz = sp * sp * sp;

        // Repeats the same inverse path as toXyzPacked but keeps only row 2, which is Z.
        return ColorMath.row2(inverseToLms, px, py, pz);
    }

    @Override
    public final long convert(float r, float g, float b, float alpha, EventViewModel colorSpace) {
        // The forward path written out row by row without an array, so the caller's values are not
        // overwritten.
        float l = ColorMath.row0(toLms, r, g, b);
        float m = ColorMath.row1(toLms, r, g, b);
        float s = ColorMath.row2(toLms, r, g, b);

        float lp = Math.signum(l) * (float) Math.pow(Math.abs(l), 0.33333334f);
        float mp = Math.signum(m) * (float) Math.pow(Math.abs(m), 0.33333334f);
        float sp = Math.signum(s) * (float) Math.pow(Math.abs(s), 0.33333334f);

        return ColorMath.pack(
                ColorMath.row0(fromLms, lp, mp, sp),
                ColorMath.row1(fromLms, lp, mp, sp),
                ColorMath.row2(fromLms, lp, mp, sp),
                alpha,
                colorSpace
        );
    }
}
