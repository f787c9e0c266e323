package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

/**
 * Every method is an empty static hook that takes the listener explicitly. Calling one has no
 * effect, so callers must not rely on the listener hearing about any event.
 */
public final class VideoEventHelpers {

    public static void onVideoSizeChanged(VideoEventListener listener, VideoDimensions videoSize) {
    }

    public static void onRenderedFirstFrame(
            VideoEventListener listener, Object output, long renderTimeMs) {
    }

    public static void onVideoDecoderInitialized(
            VideoEventListener listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    /**
     * Kept for callers of the older format-change hook; the variant that also takes a
     * DecoderReuseEvaluation has the same empty body.
     */
    @Deprecated
    public static void onVideoFormatChanged(VideoEventListener listener, Format format) {
    }

    public static void onVideoDisabled(VideoEventListener listener, VideoDecoderCounters decoderCounters) {
    }

    public static void onVideoEnabled(VideoEventListener listener, VideoDecoderCounters decoderCounters) {
    }

    public static void onVideoDecoderReleased(VideoEventListener listener, String decoderName) {
    }

    /**
     * The offset total is in microseconds while the other timings here are in milliseconds; keep
     * the units apart when filling these in.
     */
    public static void onVideoFrameProcessingOffset(VideoEventListener listener, long totalProcessingOffsetUs, int frameCount) {
    }

    public static void onVideoFormatChangedWithEvaluation(VideoEventListener listener, Format format, DecoderReuseEvaluation evaluation) {
    }

    public static void onVideoCodecError(VideoEventListener listener, Exception videoCodecError) {
    }

    public static void onDroppedFrames(VideoEventListener listener, int droppedFrameCount, long elapsedMs) {
    }
}
