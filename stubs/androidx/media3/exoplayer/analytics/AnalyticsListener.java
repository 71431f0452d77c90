package androidx.media3.exoplayer.analytics;

/** Stand-in for media3's AnalyticsListener: the video-size callback. */
public interface AnalyticsListener {
    final class EventTime {
    }

    default void onVideoSizeChanged(EventTime eventTime, int width, int height) {
    }
}
