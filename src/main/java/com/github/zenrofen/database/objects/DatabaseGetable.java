package com.github.zenrofen.database.objects;

/**
 * A getable property on an object created from a table row. For example,
 * <br><br>
 * [Person] { <br>
 *   private String name, url; <br>
 *   private int bio_id, trainer_id = -1; <br>
 * <br>
 *   public Person(MyResultRow row) { <br>
 *     super(row); <br>
 *     this.name = row.get("name"); <br>
 *     this.url = row.get("url"); <br>
 *     this.bio_id = Integer.parseInt(row.get("bio_id")); <br>
 *     this.trainer_id = Integer.parseInt(row.get("trainer_id")); <br>
 *   } <br>
 * <br>
 *   public String[] getGetableParameters() { <br>
 *     return new String[] {"bio_id"}; <br>
 *   } <br>
 * } <br>
 * <br>
 * This would allow you to get a persons information by a bio_id specifier.
 *
 */
public interface DatabaseGetable {

    /**
     * The parameters to get an object from the table by, like a primary key.
     * @return The parameters to get a object by.
     */
    public String[] getGetableParameters();

    /**
     * Gets an object from the table by it's parameter properties.
     * @param get The parameter to get the object by like a primary key database field.
     * @param type The class type to cast the object as.
     * @return The object described by a type.
     */
    public <T extends DatabaseObject> T get(String get, Class<T> type);

}
