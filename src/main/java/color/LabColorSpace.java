/*
 * Implements CIELAB relative to the D50 white point. transform turns XYZ into L*a*b* in place,
 * clamping L to 0..100 and a, b to ±128, while inverseTransform turns clamped Lab back into XYZ.
 * toXyzPacked and toZ split the inverse into packed X,Y and a separate Z for
 * ColorTransform.convert, and convert runs the forward path and packs the result instead of
 * writing the array.
 */
package color;

import a8.Illuminants;

import ga.ColorMath;

import kotlin.ranges.RangesKt;

/**
 * Generic L*a*b* (CIELAB) color space model.
 */
public final class LabColorSpace extends EventViewModel {

    public LabColorSpace() {
        super(ColorModel.LAB, "Generic L*a*b*", 15);
    }

    @Override
    public final float[] transform(float[] v) {
        // Normalizes each component by the D50 white before the nonlinearity.
        float fx = v[0] / Illuminants.D50[0];
        float fy = v[1] / Illuminants.D50[1];
        float fz = v[2] / Illuminants.D50[2];

        // Uses the standard CIELAB split: a cube root above the small threshold, and the linear
        // segment 7.787·t + 4/29 below it. Example: Y equal to D50's Y gives fy = 1, so L = 116 −
        // 16 = 100.
        fx = fx > 0.008856452f ? (float) Math.pow(fx, 0.33333334f) : (7.787037f * fx) + 0.13793103f;
        fy = fy > 0.008856452f ? (float) Math.pow(fy, 0.33333334f) : (7.787037f * fy) + 0.13793103f;
        fz = fz > 0.008856452f ? (float) Math.pow(fz, 0.33333334f) : (7.787037f * fz) + 0.13793103f;

        float a = 500.0f * (fx - fy);
        float b = 200.0f * (fy - fz);

        // L depends on fy alone, a on fx − fy, and b on fy − fz.
        v[0] = RangesKt.coerceIn((116.0f * fy) - 16.0f, 0.0f, 100.0f);
        v[1] = RangesKt.coerceIn(a, -128.0f, 128.0f);
        v[2] = RangesKt.coerceIn(b, -128.0f, 128.0f);

        return v;
    }

    @Override
    public final float getMaxValue(int component) {
        // L ranges over 0..100, and a and b over −128..128.
        return component == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -128.0f;
    }

    @Override
    public final long toXyzPacked(float r, float g, float b) {
        float l = RangesKt.coerceIn(r, 0.0f, 100.0f);
        float l2 = RangesKt.coerceIn(g, -128.0f, 128.0f);
        // Only L and a are needed for X and Y, so the b argument is ignored. Example: L = 50 gives
        // fy = 66/116 ≈ 0.569, above 6/29, so Y ≈ 0.184 × D50 Y.
        float fy = (l + 16.0f) / 116.0f;
        float fx = (l2 * 0.002f) + fy;
        // Inverts the forward split: a cube above 6/29, and the linear segment 0.1284·(t − 4/29)
        // below it.
        float x = fx > 0.20689656f ? (fx * fx) * fx : 0.12841855f * (fx - 0.13793103f);
        float f = fy > 0.20689656f ? (fy * fy) * fy : 0.12841855f * (fy - 0.13793103f);
        long bits = Float.floatToIntBits(x * Illuminants.D50[0]);
        long bits2 = Float.floatToIntBits(f * Illuminants.D50[1]) & 0xFFFFFFFFL;
        // Y is masked to 32 bits so that sign extension cannot overwrite X in the high half.
        return bits2 | (bits << 32);
    }

    @Override
    public final float[] inverseTransform(float[] v) {
        // Input is clamped to the Lab ranges before inversion, so out-of-range values map to the
        // nearest edge.
        float l = RangesKt.coerceIn(v[0], 0.0f, 100.0f);
        float a = RangesKt.coerceIn(v[1], -128.0f, 128.0f);
        float b = RangesKt.coerceIn(v[2], -128.0f, 128.0f);

        float fy = (l + 16.0f) / 116.0f;
        float fx = (a * 0.002f) + fy;
        // 0.005 and 0.002 are the reciprocals of the 200 and 500 factors used in the forward path.
        float fz = fy - (b * 0.005f);

        fx = fx > 0.20689656f ? (fx * fx) * fx : 0.12841855f * (fx - 0.13793103f);
        fy = fy > 0.20689656f ? (fy * fy) * fy : 0.12841855f * (fy - 0.13793103f);
        fz = fz > 0.20689656f ? (fz * fz) * fz : 0.12841855f * (fz - 0.13793103f);

        v[0] = Illuminants.D50[0] * fx;
        v[1] = Illuminants.D50[1] * fy;
        v[2] = Illuminants.D50[2] * fz;

        return v;
    }

    /**
     * Z depends only on L and b, so the g argument is ignored.
     */
    @Override
    public final float toZ(float r, float g, float b) {
        float l = RangesKt.coerceIn(r, 0.0f, 100.0f);
        float b2 = RangesKt.coerceIn(b, -128.0f, 128.0f);
        float fz = ((l + 16.0f) / 116.0f) - (b2 * 0.005f);
        return (fz > 0.20689656f ? (fz * fz) * fz : 0.12841855f * (fz - 0.13793103f)) * Illuminants.D50[2];
    }

    @Override
    public final long convert(float r, float g, float b, float alpha, EventViewModel colorSpace) {
        float fx = r / Illuminants.D50[0];
        float fy = g / Illuminants.D50[1];
        float fz = b / Illuminants.D50[2];

        fx = fx > 0.008856452f ? (float) Math.pow(fx, 0.33333334f) : (7.787037f * fx) + 0.13793103f;
        fy = fy > 0.008856452f ? (float) Math.pow(fy, 0.33333334f) : (7.787037f * fy) + 0.13793103f;
        fz = fz > 0.008856452f ? (float) Math.pow(fz, 0.33333334f) : (7.787037f * fz) + 0.13793103f;

        float a = 500.0f * (fx - fy);
        float b2 = 200.0f * (fy - fz);

        return ColorMath.pack(
                RangesKt.coerceIn((116.0f * fy) - 16.0f, 0.0f, 100.0f),
                RangesKt.coerceIn(a, -128.0f, 128.0f),
                RangesKt.coerceIn(b2, -128.0f, 128.0f),
                alpha,
                colorSpace
        );
    }
}
