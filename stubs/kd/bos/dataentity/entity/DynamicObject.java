/*
 * Stand-in for the platform's DynamicObject: a plain record of named values. Callers and the
 * stand-in HRBaseServiceHelper fill it with set; the typed getters read what is stored, and a name
 * that holds nothing reads as null, 0 or false.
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
        return value == null ? 0L : ((Number) value).longValue();
    }

    public int getInt(String name) {
        Object value = values.get(name);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public boolean getBoolean(String name) {
        Object value = values.get(name);
        return value != null && (Boolean) value;
    }

    public Date getDate(String name) {
        return (Date) values.get(name);
    }
}
