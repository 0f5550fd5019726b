/*
 * Builds a select of every point in a class's measurement, ordered by time.
 */
package io.github.brinevik.sqlbuilders;

import org.influxdb.annotation.Measurement;

public class QueryAllBuilder {
    public final Class resultType;
    public final String sql;

    public QueryAllBuilder(Class<?> resultType, SortOrders sortOrder){
        this.resultType = resultType;
        // The class must carry @Measurement, otherwise getAnnotation yields null and this line
        // throws.
        sql = "SELECT * FROM " + resultType.getAnnotation(Measurement.class).name() + " ORDER BY time " + sortOrder;
    }
}
