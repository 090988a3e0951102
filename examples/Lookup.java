/*
 * Prints a book's name, its chapter count and one chapter's verse count from three static tables,
 * given a 1-based book number and a chapter number.
 */
import in.dobro.vibible.vibibleproperties;

// Prints a book's name, its chapter count and one chapter's verse count, read straight from the
// three tables. Usage: java -cp target/classes examples/Lookup.java BOOK CHAPTER
public class Lookup {
    public static void main(String[] args) {
        int book = Integer.parseInt(args[0]);
        int chapter = Integer.parseInt(args[1]);
        // Book 1 reads index 0, and a book number outside the array throws.
        System.out.println("book: " + vibibleproperties.vibiblenames[book - 1]);
        System.out.println("chapters: " + vibibleproperties.vibiblechapters.get("vibible" + book));
        System.out.println("verses in chapter " + chapter + ": "
                + vibibleproperties.vichapterpoems.get("vibible" + book + "_chapter" + chapter));
    }
}
