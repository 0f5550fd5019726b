/*
 * Builds an InfluxQL statement that deletes all points of one measurement, named verbatim.
 */
package io.github.brinevik.sqlbuilders;

public class DeleteBuilder {
    public final String sql;

    public DeleteBuilder(String measurement){
        sql = "DELETE FROM " + measurement;
    }
}
