package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.Add (nothing is drawn: the vector is its name). */
public final class AddKt {
    private AddKt() {
    }

    public static ImageVector getAdd(Icons.Filled set) {
        return new ImageVector("Filled.Add");
    }
}
