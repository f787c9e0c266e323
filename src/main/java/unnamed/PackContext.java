package unnamed;

/**
 * The context that an upload-pack request comes with.
 */
public class PackContext {
}
