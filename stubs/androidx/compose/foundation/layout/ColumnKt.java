package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy names a Column. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Ignores arrangement and alignment, keeping only the name.
        return new MeasurePolicy("Column");
    }
}
