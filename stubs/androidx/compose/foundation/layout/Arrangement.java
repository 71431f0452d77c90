package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Arrangement; arrangements are plain values. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private static final Horizontal Start = new Horizontal() {
    };
    private static final Vertical Top = new Vertical() {
    };
    private static final HorizontalOrVertical Center = new HorizontalOrVertical() {
    };
    private static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical() {
    };

    private Arrangement() {
    }

    public Horizontal getStart() {
        return Start;
    }

    public Vertical getTop() {
        return Top;
    }

    public HorizontalOrVertical getCenter() {
        return Center;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return SpaceBetween;
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment) */
    public static final class SpacedAligned implements HorizontalOrVertical {
        /**
         * Space, mirroring and alignment are all ignored.
         */
        public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
        }
    }

    /** The alignment spacedBy(space, alignment) hands to SpacedAligned. */
    public static final class SpacedByAlignment implements Function2<Object, Object, Object> {
        public SpacedByAlignment(Object alignment) {
        }

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            // Gives offset 0 for any size and direction, where Compose's spacedBy alignment
            // computes the offset from them.
            return 0;
        }
    }
}
