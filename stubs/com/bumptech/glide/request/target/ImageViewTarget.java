package y8;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for Glide's ImageViewTarget under its obfuscated name: it shows a loaded image in its view. */
public abstract class e {
    protected final ImageView view;

    protected e(ImageView view) {
        this.view = view;
    }

    public void onResourceReady(Drawable resource) {
        view.setImageDrawable(resource);
    }
}
