/*
 * Unit tests pinning GalleryInfo's value semantics: equality and hashing over all three fields,
 * including null fields, and the exact toString format.
 */
package app.gallery;

import static org.junit.Assert.*;

import org.junit.Test;

public class GalleryInfoTest {

    @Test
    public void equality() {
        GalleryInfo a = new GalleryInfo("/p", "1", "n");
        assertEquals(a, new GalleryInfo("/p", "1", "n"));
        assertNotEquals(a, new GalleryInfo("/q", "1", "n"));
        assertNotEquals(a, new GalleryInfo("/p", "2", "n"));
        assertNotEquals(a, new GalleryInfo("/p", "1", "m"));
        // Two all-null instances must compare equal, so equals has to handle null fields without
        // throwing.
        assertEquals(new GalleryInfo(null, null, null), new GalleryInfo(null, null, null));
        assertNotEquals(new GalleryInfo(null, "1", "n"), a);
        // A String equal to the path is still not a GalleryInfo, so the comparison must be
        // unequal.
        assertNotEquals(a, "/p");
    }

    @Test
    public void hashing() {
        GalleryInfo a = new GalleryInfo("/p", null, null);
        GalleryInfo b = new GalleryInfo("/p", null, null);
        assertEquals(a.hashCode(), b.hashCode());
        // Equal hashes plus equality make the set keep a and b as one entry.
        assertEquals(1, new java.util.HashSet<>(java.util.List.of(a, b)).size());
    }

    @Test
    public void text() {
        assertEquals("GalleryInfo(path=/p, galleryId=1, galleryName=n)", new GalleryInfo("/p", "1", "n").toString());
    }
}
