package com.github.zenrofen.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.github.zenrofen.database.objects.DatabaseObject;
import org.junit.Test;

/**
 * Tests holding a result row and constructing objects from it.
 */
public class MyResultRowTest {
    /**
     * A person built from a row, as in the javadoc of construct.
     */
    public static class Person extends DatabaseObject {
        private String name;
        private int age;

        /**
         * Creates the person from a table row.
         * @param row The row holding name and age.
         */
        public Person(MyResultRow row) {
            super(row);
            this.name = row.get("name");
            // A missing or non-numeric age makes parseInt throw, which fails construction.
            this.age = Integer.parseInt(row.get("age"));
        }
    }

    /**
     * An object whose row constructor is not public.
     */
    public static class Hidden extends DatabaseObject {
        /**
         * A row constructor that construct can't call.
         * @param row The row.
         */
        Hidden(MyResultRow row) {
            super(row);
        }
    }

    /**
     * Fills a row as a select would return it.
     * @param name The name column.
     * @param age The age column.
     * @return The filled row.
     */
    private MyResultRow row(String name, String age) {
        MyResultRow row = new MyResultRow();
        row.add("name", name);
        row.add("age", age);
        return row;
    }

    /**
     * A row returns what was added, and null for a key it lacks.
     */
    @Test
    public void holdsItsValues() {
        MyResultRow row = new MyResultRow();
        row.add("name", "Ada");
        assertEquals("Ada", row.get("name"));
        // The age key was never added, so get returns null rather than throwing.
        assertNull(row.get("age"));
        assertEquals("{name=Ada}", row.toString());
    }

    /**
     * construct calls the type's row constructor.
     */
    @Test
    public void constructsTheTypeFromTheRow() throws Exception {
        Person person = row("Ada", "36").construct(Person.class);
        // The fields are private, but this class can read them because Person is nested inside it.
        assertEquals("Ada", person.name);
        // The string "36" becomes the int 36 through Person's parseInt.
        assertEquals(36, person.age);
    }

    /**
     * A type without a public row constructor can't be constructed.
     * @throws Exception NoSuchMethodException, as expected.
     */
    @Test(expected = NoSuchMethodException.class)
    public void constructNeedsAPublicRowConstructor() throws Exception {
        // Hidden's row constructor is package-private rather than public, so construct throws
        // NoSuchMethodException even though this test shares its package.
        row("Ada", "36").construct(Hidden.class);
    }
}
