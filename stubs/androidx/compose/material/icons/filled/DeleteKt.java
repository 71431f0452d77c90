package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.Delete (nothing is drawn: the vector is its name). */
public final class DeleteKt {
    private DeleteKt() {
    }

    public static ImageVector getDelete(Icons.Filled set) {
        return new ImageVector("Filled.Delete");
    }
}
