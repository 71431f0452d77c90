/*
 * Adapts one `target` object to several callback interfaces, with `kind` choosing the branch in
 * handle. curve encodes a value with an RGB space's curve and then clamps the result to that
 * space's range. apply marks the messages listed by a cursor as failed in a store, and handle
 * forwards descriptor, list or timeline data to a listener.
 */
package color;

import android.database.Cursor;

import d4.Descriptor;
import d4.Session;

import e4.Action;

import f9.Logger;

import java.util.List;

import kotlin.ranges.RangesKt;

import l9.Reason;

import p9.Store;

import x3.Renderer;
import x3.Timeline;

public final class TaggedAdapter
        implements ToneCurve, a4.Transfer.Callback, androidx.media3.exoplayer.rtsp.b_2.a_2, p9.Store.Mapper {

    public final int kind;
    public final Object target;

    public TaggedAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final double curve(double d) {
        RgbColorSpace color = (RgbColorSpace) this.target;
        // Clamps after encoding, the reverse of the decode path, which clamps before decoding.
        return RangesKt.coerceIn(color.encodeCurve.curve(d), color.min, color.max);
    }

    @Override
    public final Object apply(Object obj) {
        Store store = (Store) this.target;
        Cursor cursor = (Cursor) obj;
        Logger logger = Store.LOGGER;
        // Reads column 0 as an id and column 1 as text on each row, and fails that entry with
        // MESSAGE_TOO_OLD; the method always returns null.
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String str = cursor.getString(1);
            store.fail(i, Reason.Code.MESSAGE_TOO_OLD, str);
        }
        return null;
    }

    @Override
    public final void handle(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 1 forwards the descriptor's enabled flag for its index, kind 2 the list and kind 3
        // the timeline. Any other kind calls notifyChanged on the Action that is passed in.
        switch (kind) {
            case 1: {
                Descriptor descriptor = (Descriptor) target;
                Renderer.Listener listener = (Renderer.Listener) obj;
                int version = Session.version;
                boolean enabled = descriptor.enabled;
                listener.setEnabled(descriptor.index, enabled);
                return;
            }
            case 2: {
                List list = (List) target;
                ((Renderer.Listener) obj).onItemsChanged(list);
                return;
            }
            case 3: {
                Timeline timeline = (Timeline) target;
                ((Renderer.Listener) obj).onTimelineChanged(timeline);
                return;
            }
            default:
                ((Action) obj).notifyChanged();
                return;
        }
    }
}
