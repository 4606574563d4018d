package com.github.zenrofen.database;

import com.github.zenrofen.database.objects.DatabaseObject;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A simple wrapper class for a result row returned from a select statement to the database.
 */
public class MyResultRow {
    private Map<String, String> row = new HashMap<String, String>();

    /**
     * A repeated key replaces the earlier value, so the last duplicate column wins.
     */
    public void add(String key, String value) {
        row.put(key, value);
    }

    /**
     * Returns null both for an absent column and for one stored with a null value.
     */
    public String get(String key) {
        return row.get(key);
    }

    @Override
    public String toString() {
        return row.toString();
    }

    /**
     * A method to construct a single object from a table row. The object's class needs a public
     * constructor that takes a MyResultRow. For example,
     * <br><br>
     * [Person] { <br>
     *   private String name, url; <br>
     *   private int age; <br>
     * <br>
     *   public Person(MyResultRow row) { <br>
     *     super(row); <br>
     *     this.name = row.get("name"); <br>
     *     this.url = row.get("url"); <br>
     *     this.age = Integer.parseInt(row.get("age")); <br>
     *   } <br>
     * } <br>
     * 
     * @param type The class to use as the constructor and cast back to
     * @return The new object based on this MyResultRow.
     */
    public <T extends DatabaseObject> T construct(Class<T> type) throws InstantiationException, IllegalAccessException, 
                                                                        IllegalArgumentException, InvocationTargetException,
                                                                        NoSuchMethodException, SecurityException {
        // Only a public constructor taking exactly MyResultRow is found, otherwise
        // NoSuchMethodException; anything that constructor throws arrives wrapped in
        // InvocationTargetException.
        return type.getConstructor(MyResultRow.class).newInstance(this);
    }
}
