package com.github.zenrofen.database.objects;

/**
 * Properties that can be updated in the database. For example,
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
 *   public String[] getUpdateableParameters() { <br>
 *     return new String[] {name, url, method()}; <br>
 *   } <br>
 * } <br>
 * <br>
 * This would update the person without touching the trainer id.
 */
public interface DatabaseUpdateable {
    /**
     * Updates the values in the table with the updates
     * @return True if the update were successful, false otherwise
     */
    public boolean update();

    /**
     * Gets the ordered parameters used in an update statement.
     * @return The parameters to update in order.
     */
    public String[] getUpdateableParameters();
}
