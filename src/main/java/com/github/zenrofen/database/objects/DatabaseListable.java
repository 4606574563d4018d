package com.github.zenrofen.database.objects;

import java.util.List;

/**
 * A listable object in the database. For example,
 * <br>
 * [Person] { <br>
 *   public Person(MyResultRow row) { <br>
 *     ... <br>
 *   } <br>
 * } <br>
 * <br>
 * You can add a method inside the Person class to get a list of all the persons in the database.
 */
public interface DatabaseListable {

    /**
     * All the properties to print out when listed through iteration on an ArrayList.
     * @return The listable properties.
     */
    public String[] getListableParameters(); 
    
    /**
     * Gets all the tuples in the database table this is associated with and casts them to the subtype object as
     * determined from the casts parameter.
     * @param casts The class to cast to
     * @return A list of the subtype class.
     */
    public <T extends DatabaseListable> List<T> getAll(Class<T> casts);
}
