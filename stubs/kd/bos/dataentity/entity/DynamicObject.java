/*
 * Stand-in for the platform's DynamicObject: a plain record of named values. Callers and the
 * stand-in HRBaseServiceHelper fill it with set; the typed getters convert what is stored, and a
 * name that holds nothing reads as null, 0 or false.
 */
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = values.get(name);
        return value instanceof Number ? ((Number) value).longValue() : value == null ? 0L : Long.parseLong(value.toString());
    }

    public int getInt(String name) {
        Object value = values.get(name);
        return value instanceof Number ? ((Number) value).intValue() : value == null ? 0 : Integer.parseInt(value.toString());
    }

    public boolean getBoolean(String name) {
        Object value = values.get(name);
        return value instanceof Boolean ? (Boolean) value : value != null && ("1".equals(value.toString()) || Boolean.parseBoolean(value.toString()));
    }

    public Date getDate(String name) {
        return (Date) values.get(name);
    }
}
