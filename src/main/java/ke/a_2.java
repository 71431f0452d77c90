package ke;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import g0.Composer;

/**
 * The label circle's content when there is no label to take initials from: a bell icon.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Composer composer, int changed) {
        IconKt.Icon(new ImageVector("Filled.Notifications"), "Notifications", null, Color.Companion.getWhite(), composer, 3120, 4);
    }
}
