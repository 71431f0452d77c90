package wseemann.media;

/**
 * Stand-in for the FFmpeg media metadata retriever (a native library that reads video frames).
 * The host has no video decoder; the retriever holds nothing to release.
 */
public class FFmpegMediaMetadataRetriever {
    public void release() {
    }
}
