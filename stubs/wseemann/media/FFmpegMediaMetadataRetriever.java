package wseemann.media;

/**
 * Stand-in for the FFmpeg media metadata retriever (a native library that reads video frames).
 * The host has no video decoder: the retriever keeps its data source and finds no frame in it.
 */
public class FFmpegMediaMetadataRetriever {
    private String dataSource;

    public void setDataSource(String uri) {
        dataSource = uri;
    }

    public android.graphics.Bitmap getFrameAtTime(long timeUs, int option) {
        if (dataSource == null) {
            throw new IllegalStateException("no data source");
        }
        // Always null; the library decodes frames.
        return null;
    }

    public void release() {
        dataSource = null;
    }
}
