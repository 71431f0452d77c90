package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for media3's PlayerView: a frame that holds the player it shows (nothing is drawn). */
public class PlayerView extends FrameLayout {
    private androidx.media3.common.Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    public void setPlayer(androidx.media3.common.Player player) {
        // Only stored; PlayerView also attaches its video surface.
        this.player = player;
    }
}
