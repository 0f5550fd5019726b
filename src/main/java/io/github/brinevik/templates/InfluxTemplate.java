/*
 * Declares select, insert, delete and raw-string execute operations; select and delete take
 * builder objects.
 */
package io.github.brinevik.templates;

import io.github.brinevik.sqlbuilders.DeleteBuilder;
import io.github.brinevik.sqlbuilders.QueryAllBuilder;

import java.util.List;

public interface InfluxTemplate {
    <T> List<T> select(QueryAllBuilder queryBuilder);
    /**
     * Because the parameter is List<Object>, a List of a narrower element type must be widened
     * before it is passed.
     */
    void insert(List<Object> points);
    void delete(DeleteBuilder deleteBuilder);
    <T> List<T> execute(String sql);
}
