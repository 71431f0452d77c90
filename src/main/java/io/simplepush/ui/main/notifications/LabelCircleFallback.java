package io.simplepush.ui.main.notifications;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The label circle's content when there is no label to take initials from: a bell icon.
 */
public final class LabelCircleFallback {
    private LabelCircleFallback() {
    }

    public static void BellIcon(Composer composer, int changed) {
        // The white bell stands in for initials; "Notifications" is the description accessibility
        // services read for it.
        IconKt.Icon(new ImageVector("Filled.Notifications"), "Notifications", null, Color.Companion.getWhite(), composer, 3120, 4);
    }
}
