/*
 * Wraps an InfluxDB connection: builders supply statement text, the inherited mapper turns rows
 * into annotated objects, and getMapper creates interface proxies whose annotated methods reuse
 * the same query, insert and execute paths. The raw field serves unmapped queries.
 */
package io.github.brinevik.templates;

import io.github.brinevik.annotations.*;
import io.github.brinevik.exception.*;
import io.github.brinevik.sqlbuilders.*;
import io.github.brinevik.utils.*;
import org.influxdb.InfluxDB;
import org.influxdb.dto.Query;
import org.influxdb.impl.InfluxDBMapper;

import java.util.List;

public class InfluxTemplateImpl extends InfluxDBMapper implements InfluxTemplate {
    private final InfluxDB influxDB;

    public InfluxTemplateImpl(InfluxDB influxDB){
        super(influxDB);
        this.influxDB = influxDB;
    }

    public <T> List<T> select(QueryAllBuilder queryBuilder){
        return query(new Query(queryBuilder.sql), queryBuilder.resultType);
    }

    /**
     * Writes each object as a separate point, in list order.
     */
    public void insert(List<Object> points){
        points.forEach(this::save);
    }

    public void delete(DeleteBuilder deleteBuilder){
        execute(deleteBuilder.sql);
    }

    /**
     * Results come back unmapped, one per statement; T is unchecked, so a wrong type fails only
     * where elements are used.
     */
    public <T> List<T> execute(String sql){
        return (List<T>) influxDB.query(new Query(sql)).getResults();
    }

    public <M> M getMapper(Class<M> type){
        // Select wins over Insert and Delete; insert and delete calls return null, and any method
        // without these annotations, toString included, throws.
        return (M) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            Select select = method.getAnnotation(Select.class);
            Delete delete = method.getAnnotation(Delete.class);
            if (select!=null){
                return AnnotationResultUtil.resultSetHandle(query(new Query(select.value()), select.resultType()), method.getReturnType());
            } else if (method.isAnnotationPresent(Insert.class)){
                insert((List<Object>) args[0]);
            } else if (delete!=null){
                execute(delete.value());
            } else {
                throw new BusinessException(ExceptionErrorCode.NO_ANNOTATION);
            }
            return null;
        });
    }
}
