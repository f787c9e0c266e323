package unnamed;

public class VideoDecoderCounters {
}
