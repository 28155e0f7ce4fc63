/*
 * Holds an immutable path, gallery id and gallery name with value semantics: the constructor
 * stores the three values unchecked, so nulls are accepted, and equality and hashing both use all
 * three fields, which keeps equal instances on equal hashes.
 */
package app.gallery;

public final class GalleryInfo {

    public final String path;

    public final String galleryId;

    public final String galleryName;

    public GalleryInfo(String path, String galleryId, String galleryName) {
        this.path = path;
        this.galleryId = galleryId;
        this.galleryName = galleryName;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null before fields are compared.
        if (this == obj) { return true; }
        if (!(obj instanceof app.gallery.GalleryInfo)) { return false; }
        app.gallery.GalleryInfo other = (app.gallery.GalleryInfo) obj;
        if (!java.util.Objects.equals(path, other.path)) {
            return false;
        }
        if (!java.util.Objects.equals(galleryId, other.galleryId)) {
            return false;
        }
        if (!java.util.Objects.equals(galleryName, other.galleryName)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // With null counting as 0, the result is (hash(path)·31 + hash(galleryId))·31 +
        // hash(galleryName), and int overflow wraps silently.
        var hash = java.util.Objects.hashCode(path);
        hash = 31 * hash + java.util.Objects.hashCode(galleryId);
        hash = 31 * hash + java.util.Objects.hashCode(galleryName);
        return hash;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Null fields print as "null".
        return new java.lang.StringBuilder("GalleryInfo(").append("path=").append(path).append(", ").append("galleryId=").append(galleryId).append(", ").append("galleryName=").append(galleryName).append(")").toString();
    }

}
