package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.Search (nothing is drawn: the vector is its name). */
public final class SearchKt {
    private SearchKt() {
    }

    public static ImageVector getSearch(Icons.Filled set) {
        return new ImageVector("Filled.Search");
    }
}
