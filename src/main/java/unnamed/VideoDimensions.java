package unnamed;

public class VideoDimensions {
}
