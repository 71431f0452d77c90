/*
 * Converts color components from one color space to another by passing them through XYZ. The
 * source side (`first`) turns components into XYZ, either as an array via inverseTransform or as
 * packed X,Y plus a separate Z. An optional per-channel `scale` is applied next, and the
 * destination side (`last`) turns XYZ into its own components. An RGB space is first swapped for
 * what ColorMath.toConnectionSpace returns, since only non-RGB spaces here carry their own XYZ
 * conversion. ChainedTransform handles RGB-to-RGB instead, with one precomputed 3x3 matrix between
 * a decode curve and an encode curve.
 */
package color;

import java.util.Arrays;

import a8.Illuminants;

import ga.ColorMath;

public class ColorTransform {

    /**
     * Color space handed to last.convert for packing the result; the three-argument constructor
     * fills it with the destination space, not the source.
     */
    public final EventViewModel   input;
    /**
     * Source side: decodes incoming components into XYZ.
     */
    public final EventViewModel   first;
    /**
     * Destination side: encodes XYZ into the output components.
     */
    public final EventViewModel   last;
    /**
     * Per-channel XYZ multipliers applied between first and last; null means no scaling.
     */
    public final float[] scale;

    /** Identity transform on sRGB */
    public static final IdentityTransform IDENTITY;

    /** Color transform from sRGB to Oklab */
    public static final ColorTransform FORWARD;

    /** Color transform from Oklab to sRGB */
    public static final ColorTransform INVERSE;

    static {
        new Holder();
        RgbColorSpace srgb = ColorSpaces.SRGB;
        IDENTITY = new IdentityTransform(srgb);

        OklabColorSpace oklab = ColorSpaces.OKLAB;
        // Intent 0 makes scaleFor return null, so FORWARD and INVERSE apply no white-point
        // scaling.
        FORWARD = new ColorTransform(srgb, oklab, 0);
        INVERSE = new ColorTransform(oklab, srgb, 0);
    }

    public ColorTransform(EventViewModel b, EventViewModel color, int intent) {
        // The destination `color` becomes `input`, and both sides pass through connect before
        // being stored as first and last.
        this(color, connect(b), connect(color), scaleFor(b, color, intent));
    }

    public ColorTransform(EventViewModel input, EventViewModel first, EventViewModel last, float[] scale) {
        this.input = input;
        this.first = first;
        this.last = last;
        this.scale = scale;
    }

    /**
     * RGB spaces are replaced by their connection-space form; any other model, such as Lab or
     * Oklab, is used as it is.
     */
    private static EventViewModel connect(EventViewModel color) {
        if (ColorModel.sameModel(color.model, ColorModel.RGB)) {
            return ColorMath.toConnectionSpace(color);
        }
        return color;
    }

    /** With intent 3, when exactly one side is RGB, scales by the ratio of the white points. */
    private static float[] scaleFor(EventViewModel b, EventViewModel color, int intent) {
        // Example: sRGB to Lab with intent 3 gives sourceRgb true and destinationRgb false, so the
        // result is the RGB white point divided by D50, channel by channel.
        if (intent == 3) {
            boolean sourceRgb = ColorModel.sameModel(b.model, ColorModel.RGB);
            boolean destinationRgb = ColorModel.sameModel(color.model, ColorModel.RGB);
            // True only when exactly one side is RGB; with both or neither, the method returns
            // null.
            if ((!sourceRgb || !destinationRgb) && (sourceRgb || destinationRgb)) {
                RgbColorSpace rgb = (RgbColorSpace) (!sourceRgb ? color : b);
                float[] xyz = Illuminants.D50;
                WhitePoint whitePoint = rgb.whitePoint;
                // The RGB side contributes its own white point and the non-RGB side contributes
                // D50, so the ratio always runs from source white to destination white.
                float[] xyz2 = sourceRgb ? whitePoint.toXyz() : xyz;
                float[] xyz3 = destinationRgb ? whitePoint.toXyz() : xyz;
                return new float[]{xyz2[0] / xyz3[0], xyz2[1] / xyz3[1], xyz2[2] / xyz3[2]};
            }
        }
        return null;
    }

    /**
     * The array returned by first.inverseTransform is scaled and handed to last.transform, and
     * nothing is returned. Output reaches the caller only through the arrays those methods modify,
     * as the Lab and Oklab spaces here do with their argument.
     */
    public void transform(float[] v) {
        float[] xyz = this.first.inverseTransform(v);
        float[] scl = this.scale;
        if (scl != null) {
            xyz[0] = xyz[0] * scl[0];
            xyz[1] = xyz[1] * scl[1];
            xyz[2] = xyz[2] * scl[2];
        }
        this.last.transform(xyz);
    }

    public long convert(float r, float g, float b, float alpha) {
        EventViewModel chromaticAdaptation = this.first;
        // X sits in the high 32 bits of the long and Y in the low 32 bits, each stored as raw
        // float bits.
        long xyzPacked = chromaticAdaptation.toXyzPacked(r, g, b);
        float rf = Float.intBitsToFloat((int) (xyzPacked >> 32));
        float gf = Float.intBitsToFloat((int) (xyzPacked & 0xFFFFFFFFL));
        // Z is computed by a separate call on the same inputs, so the source space runs its decode
        // twice per color.
        float bf = chromaticAdaptation.toZ(r, g, b);

        float[] scl = this.scale;
        if (scl != null) {
            rf = rf * scl[0];
            gf = gf * scl[1];
            bf = bf * scl[2];
        }
        // `input` is passed as the space the packed result is tied to.
        return this.last.convert(rf, gf, bf, alpha, this.input);
    }

    public static final class Holder {
    }

    public static final class ChainedTransform extends ColorTransform {

        public final RgbColorSpace from;
        public final RgbColorSpace to;
        public final float[] matrix;

        public ChainedTransform(RgbColorSpace from, RgbColorSpace to, int intent) {
            // The base fields are set, with no scale, but both overridden methods below use only
            // from, to and matrix.
            super(to, from, to, null);
            this.from = from;
            this.to = to;

            WhitePoint whitePoint = from.whitePoint;
            WhitePoint whitePoint2 = to.whitePoint;
            // With equal white points, the matrix is destination XYZ-to-RGB times source
            // RGB-to-XYZ, and no adaptation is needed.
            boolean sameWhitePoint = ColorMath.areEqual(whitePoint, whitePoint2);
            float[] mSource = from.transform;
            float[] mDestination = to.inverseTransform;
            float[] result;
            if (sameWhitePoint) {
                result = ColorMath.multiply(mDestination, mSource);
            } else {
                float[] xyzFrom = from.whitePoint.toXyz();
                float[] xyzTo = whitePoint2.toXyz();
                // A side whose white point is not D50 has its matrix adapted from its own white
                // point to D50 with Bradford.
                boolean fromReference = Arrays.equals(xyzFrom, Illuminants.D50);
                float[] xyz = Illuminants.D50;
                float[] bradford = ChromaticAdaptation.BRADFORD.matrix;
                if (!fromReference) {
                    // A fresh copy of D50 is passed, so the shared Illuminants.D50 array itself is
                    // never handed to chromaticAdaptation.
                    float[] copyOf = Arrays.copyOf(xyz, 3);
                    mSource = ColorMath.multiply(
                            ColorMath.chromaticAdaptation(bradford, xyzFrom, copyOf),
                            mSource
                    );
                }
                if (!Arrays.equals(xyzTo, Illuminants.D50)) {
                    float[] copyOf2 = Arrays.copyOf(xyz, 3);
                    // The destination matrix is rebuilt as the inverse of its adapted forward
                    // matrix, instead of using to.inverseTransform.
                    mDestination = ColorMath.invert(
                            ColorMath.multiply(
                                    ColorMath.chromaticAdaptation(bradford, xyzTo, copyOf2),
                                    to.transform
                            )
                    );
                }
                // With intent 3, the source matrix is first scaled by the ratio of source white to
                // destination white, channel by channel. For example, source X 0.95 over
                // destination X 0.9642 gives a factor of about 0.985.
                result = ColorMath.multiply(
                        mDestination,
                        intent == 3
                                ? ColorMath.scale(
                                        new float[]{xyzFrom[0] / xyzTo[0], xyzFrom[1] / xyzTo[1], xyzFrom[2] / xyzTo[2]},
                                        mSource
                                )
                                : mSource
                );
            }
            this.matrix = result;
        }

        @Override
        public final void transform(float[] v) {
            // The three components are linearized with the source curve, mixed by the matrix in
            // place, then re-encoded with the destination curve.
            v[0] = (float) this.from.toLinear.curve(v[0]);
            v[1] = (float) this.from.toLinear.curve(v[1]);
            v[2] = (float) this.from.toLinear.curve(v[2]);
            ColorMath.multiplyInPlace(this.matrix, v);
            v[0] = (float) this.to.fromLinear.curve(v[0]);
            v[1] = (float) this.to.fromLinear.curve(v[1]);
            v[2] = (float) this.to.fromLinear.curve(v[2]);
        }

        @Override
        public final long convert(float r, float g, float b, float alpha) {
            float rf = (float) this.from.toLinear.curve(r);
            float gf = (float) this.from.toLinear.curve(g);
            float bf = (float) this.from.toLinear.curve(b);
            // row0 to row2 apply one matrix row each to the linear values, so no temporary array
            // is needed.
            float r2 = ColorMath.row0(this.matrix, rf, gf, bf);
            float g2 = ColorMath.row1(this.matrix, rf, gf, bf);
            float b2 = ColorMath.row2(this.matrix, rf, gf, bf);
            return ColorMath.pack(
                    (float) this.to.fromLinear.curve(r2),
                    (float) this.to.fromLinear.curve(g2),
                    (float) this.to.fromLinear.curve(b2),
                    alpha,
                    this.to
            );
        }
    }
}
