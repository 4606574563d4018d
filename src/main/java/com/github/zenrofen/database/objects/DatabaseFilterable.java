package com.github.zenrofen.database.objects;

import java.util.List;

/**
 * A Filterable SQL property on objects created from a table row. For example,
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
 *   public String[] getFilterableParameters() { <br>
 *     return new String[] {"name", "bio_id"}; <br>
 *   } <br>
 * } <br>
 * <br>
 * This would allow you to filter out the parameter requested.
 *
 */
public interface DatabaseFilterable {
    /**
     * Filters the results of the table based on the parameters passed in.
     * @param parameters The parameters to filter the result set by.
     * @return The resulting database rows of your executed select query.
     */
    public <T extends DatabaseObject> List<T> filter(Object... parameters); 

    /**
     * Gets the filterable parameters required for a filter.
     * @return The filterable parameters used for a select (filter) statement.
     */
    public String[] getFilterableParameters();
}
