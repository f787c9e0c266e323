/*
 * Offers static methods, one per video renderer event, that each take a VideoRendererEventListener
 * and that event's data. Every body is empty, so no call forwards anything to the listener or has
 * any effect. The class is final and holds no state, and a null listener or argument makes no
 * difference to any call.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

public final class VideoEventHelpers {

    public static void onVideoSizeChanged(VideoRendererEventListener listener, VideoSize videoSize) {
    }

    public static void onRenderedFirstFrame(
            VideoRendererEventListener listener, Object output, long renderTimeMs) {
    }

    public static void onVideoDecoderInitialized(
            VideoRendererEventListener listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    @Deprecated
    public static void onVideoFormatChanged(VideoRendererEventListener listener, Format format) {
    }

    public static void onVideoDisabled(VideoRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void onVideoEnabled(VideoRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void onVideoDecoderReleased(VideoRendererEventListener listener, String decoderName) {
    }

    public static void onVideoFrameProcessingOffset(VideoRendererEventListener listener, long totalProcessingOffsetUs, int frameCount) {
    }

    public static void onVideoFormatChangedWithEvaluation(VideoRendererEventListener listener, Format format, DecoderReuseEvaluation evaluation) {
    }

    public static void onVideoCodecError(VideoRendererEventListener listener, Exception videoCodecError) {
    }

    /**
     * droppedFrameCount and elapsedMs are accepted but not read.
     */
    public static void onDroppedFrames(VideoRendererEventListener listener, int droppedFrameCount, long elapsedMs) {
    }
}
