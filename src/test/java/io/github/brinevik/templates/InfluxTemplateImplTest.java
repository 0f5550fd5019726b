/*
 * Runs the template against a local InfluxDB database named test, covering builder-based insert,
 * select and delete, raw multi-statement execution, and the annotation-driven mapper. The tests
 * share the cpu measurement on the server, and each clears it after writing.
 */
package io.github.brinevik.templates;

import io.github.brinevik.annotations.*;
import io.github.brinevik.sqlbuilders.*;
import org.influxdb.InfluxDBFactory;
import org.influxdb.annotation.*;
import org.influxdb.dto.QueryResult;

import java.util.*;

public class InfluxTemplateImplTest {
    @Measurement(name = "cpu")
    public static class Cpu {
        @Column
        public Double load;
        public Cpu(){}
        Cpu(double load){
            this.load = load;
        }
    }

    interface CpuMapper {
        @Insert
        void save(List<Object> points);
        @Select(value = "SELECT * FROM cpu", resultType = Cpu.class)
        Cpu first();
        @Delete("DELETE FROM cpu")
        void clear();
    }

    private final InfluxTemplateImpl template = new InfluxTemplateImpl(InfluxDBFactory.connect("http://localhost:8086").setDatabase("test"));
    private final QueryAllBuilder desc = new QueryAllBuilder(Cpu.class, SortOrders.DESC);
    private final List<Object> points = Arrays.asList(new Cpu(1), new Cpu(2));

    {
        template.execute("CREATE DATABASE test");
    }

    public void testTemplate(){
        template.insert(points);
        // Descending time order puts the later-saved point, load 2, first.
        assert template.<Cpu>select(desc).get(0).load == 2;
        template.delete(new DeleteBuilder("cpu"));
        assert template.select(desc).isEmpty();
    }

    public void testExecute(){
        // Two statements yield two results; the second names a missing database, so its result
        // carries an error rather than the call throwing.
        assert template.<QueryResult.Result>execute("SHOW DATABASES; SELECT * FROM nodb..cpu").get(1).getError() != null;
    }

    public void testMapper(){
        CpuMapper cpuMapper = template.getMapper(CpuMapper.class);
        cpuMapper.save(points);
        // The mapper query has no ORDER BY, so InfluxDB's default ascending time order puts load 1
        // first.
        assert cpuMapper.first().load == 1;
        cpuMapper.clear();
        assert cpuMapper.first() == null;
    }
}
