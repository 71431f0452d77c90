package io.simplepush.ui.main.notifications;

import androidx.compose.runtime.Composer;

/**
 * The label circle's content when there is no label to take initials from: a bell icon.
 */
public final class LabelCircleFallback {
    private LabelCircleFallback() {
    }

    public static void BellIcon(Composer composer, int changed) {
        c0.c2_2.a(new a1.c_2("Filled.Notifications"), "Notifications", null, w0.q_2.f, composer, 3120, 4);
    }
}
