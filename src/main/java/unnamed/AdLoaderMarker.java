/*
 * Adds no members; only gives AdLoaderBase a distinct subtype.
 */
package unnamed;

public interface AdLoaderMarker extends AdLoaderBase {
}
