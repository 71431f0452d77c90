package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for media3's PlayerView: a frame that holds the player it shows (nothing is drawn). */
public class PlayerView extends FrameLayout {
    private x3.c0_2 player;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public x3.c0_2 getPlayer() {
        return player;
    }

    public void setPlayer(x3.c0_2 player) {
        this.player = player;
    }
}
