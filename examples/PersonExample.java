import com.github.zenrofen.database.MyResultRow;
import com.github.zenrofen.database.objects.DatabaseObject;

/**
 * Turns two rows, as a select statement would return them, into Person objects and prints them.
 */
public class PersonExample {
    /**
     * A person built from a table row.
     */
    public static class Person extends DatabaseObject {
        private String name, url;
        private int age;

        /**
         * Creates the person from a table row.
         * @param row The row holding name, url and age.
         */
        public Person(MyResultRow row) {
            super(row);
            this.name = row.get("name");
            this.url = row.get("url");
            // Integer.parseInt throws NumberFormatException when the age column is absent (get
            // gives null) or not a whole number, so every row needs numeric age text.
            this.age = Integer.parseInt(row.get("age"));
        }

        @Override
        public String toString() {
            return name + " (" + age + "), " + url;
        }
    }

    /**
     * Builds and prints the two people.
     * @param args Not used.
     * @throws Exception If a row can't be constructed into a Person.
     */
    public static void main(String[] args) throws Exception {
        String[][] rows = {{"Ada", "https://example.com/ada", "36"}, {"Alan", "https://example.com/alan", "41"}};
        for (String[] values : rows) {
            MyResultRow row = new MyResultRow();
            // These keys must match the names the constructor reads; all three values are strings,
            // with age still text at this point.
            row.add("name", values[0]);
            row.add("url", values[1]);
            row.add("age", values[2]);
            // construct builds a Person through its public row constructor, and println prints it
            // through toString.
            System.out.println(row.construct(Person.class));
        }
    }
}
