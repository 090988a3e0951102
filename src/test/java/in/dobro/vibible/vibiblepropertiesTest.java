/*
 * Checks the three static tables in vibibleproperties: some known values, that the chapter and
 * verse tables agree for every book, and that keys outside the built patterns return null.
 */
package in.dobro.vibible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class vibiblepropertiesTest {

    @Test
    public void bookname() {
        // The names array is zero-based, so index 18 holds book 19.
        assertEquals("Thi-thi\u00ean", vibibleproperties.vibiblenames[18]);
    }

    @Test
    public void chaptercount() {
        // The literal is boxed to Integer, so the stored value must also be an Integer.
        assertEquals(150, vibibleproperties.vibiblechapters.get("vibible19"));
    }

    @Test
    public void versecount() {
        assertEquals(176, vibibleproperties.vichapterpoems.get("vibible19_chapter119"));
    }

    // The three tables describe the same 66 books: every chapter from 1 to a book's count has a
    // verse count of at least 1, and vichapterpoems holds those 1189 keys and no other.
    @Test
    public void tablesdescribethesamebooks() {
        assertEquals(66, vibibleproperties.vibiblenames.length);
        assertEquals(66, vibibleproperties.vibiblechapters.size());
        int keys = 0;
        int verses = 0;
        for (int book = 1; book <= 66; book++) {
            // A non-Integer value fails the cast, and a null is caught on the next line, before
            // the loop bound unboxes it.
            Integer chapters = (Integer) vibibleproperties.vibiblechapters.get("vibible" + book);
            assertNotNull("vibible" + book, chapters);
            for (int chapter = 1; chapter <= chapters; chapter++) {
                String key = "vibible" + book + "_chapter" + chapter;
                Integer count = (Integer) vibibleproperties.vichapterpoems.get(key);
                assertNotNull(key, count);
                assertTrue(key + " = " + count, count >= 1);
                keys++;
                verses += count;
            }
        }
        assertEquals(1189, keys);
        // Every visited key is distinct, so equal sizes mean the map holds no key outside the
        // counted chapters.
        assertEquals(keys, vibibleproperties.vichapterpoems.size());
        assertEquals(31102, verses);
    }

    @Test
    public void absentkeysgivenull() {
        assertNull(vibibleproperties.vibiblechapters.get("vibible0"));
        assertNull(vibibleproperties.vibiblechapters.get("vibible67"));
        // Keys are built from plain decimal numbers, so zero-padded forms never match.
        assertNull(vibibleproperties.vibiblechapters.get("vibible01"));
        assertNull(vibibleproperties.vichapterpoems.get("vibible1_chapter024"));
    }
}
