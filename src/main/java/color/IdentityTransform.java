/*
 * Leaves components unchanged: transform does nothing, and convert only packs r, g, b and alpha
 * against the one color space.
 */
package color;

import ga.ColorMath;

public final class IdentityTransform extends ColorTransform {

    public IdentityTransform(EventViewModel colorSpace) {
        super(colorSpace, colorSpace, 1);
    }

    @Override
    public final void transform(float[] v) {
    }

    @Override
    public final long convert(float r, float g, float b, float alpha) {
        return ColorMath.pack(r, g, b, alpha, super.input);
    }
}
