package com.github.zenrofen.database.objects;

import com.github.zenrofen.database.MyResultRow;

/**
 * The base class of an object created from a table row. For example,
 * <br><br>
 * [Person] extends DatabaseObject { <br>
 *   public Person(MyResultRow row) { <br>
 *     super(row); <br>
 *     ... <br>
 *   } <br>
 * } <br>
 * <br>
 * The row is kept for the subclass to read.
 */
public abstract class DatabaseObject {
    protected MyResultRow row;

    /**
     * Creates the object from a table row.
     * @param row The result row this object is created from.
     */
    public DatabaseObject(MyResultRow row) {
        // The row is stored as given, not copied, so subclasses read the same row later; a null
        // row is stored unchecked.
        this.row = row;
    }
}
