package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.AutoMirrored.Filled.ArrowBack (nothing is drawn: the vector is its name). */
public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack(Icons.AutoMirrored.Filled set) {
        return new ImageVector("AutoMirrored.Filled.ArrowBack");
    }
}
