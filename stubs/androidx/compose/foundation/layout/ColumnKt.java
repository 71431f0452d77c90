package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy names a Column. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new MeasurePolicy("Column");
    }
}
