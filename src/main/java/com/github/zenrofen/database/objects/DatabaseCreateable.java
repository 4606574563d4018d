package com.github.zenrofen.database.objects;

/**
 * Properties that can be created in the database. For example,
 * <br><br>
 * [Person] { <br>
 *   private String name, url; <br>
 *   private int bio_id, trainer_id = -1; <br>
 * <br>
 *   public String method() { <br>
 *     return String.valueOf(bio_id); <br>
 *   } <br>
 *   ... <br>
 * <br>
 *   public String[] getCreateableParameters() { <br>
 *     return new String[] {name, url, method()}; <br>
 *   } <br>
 * } <br>
 * <br>
 * This would create the person without a trainer id.
 */
public interface DatabaseCreateable {
    /**
     * Creates the new row in the table
     * @return True if the row was successfully created, false otherwise
     */
    public boolean create();

    /**
     * Gets the properties that are used in a creation statement.
     * @return The properties required.
     */
    public String[] getCreateableParameters();
}
