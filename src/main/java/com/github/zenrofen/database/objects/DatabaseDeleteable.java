package com.github.zenrofen.database.objects;

/**
 * Properties that can be deleted from the database. For example,
 * <br><br>
 * [Person] { <br>
 *   private String name, url; <br>
 *   private int bio_id, trainer_id = -1; <br>
 *   ... <br>
 * <br>
 *   public String[] getDeleteableParameters() { <br>
 *     return new String[] {String.valueOf(trainer_id)}; <br>
 *   } <br>
 * } <br>
 * <br>
 * This would delete the person's row from the table
 *
 */
public interface DatabaseDeleteable {

    /**
     * Gets the parameters required for a delete statement.
     * @return the parameters like a primary/foreign key.
     */
    public String[] getDeleteableParameters();

    /**
     * Deletes the row from the table
     * @return True if successfully deleted, false otherwise.
     */
    public boolean delete();
}
