/*
 * Stand-in for the platform's query filter: one condition "property compare value", where compare
 * is "=" or "in" (value then a collection). The stand-in HRBaseServiceHelper turns it into SQL.
 */
package kd.bos.orm.query;

public class QFilter {

    private final String property;
    private final String compare;
    private final Object value;

    public QFilter(String property, String compare, Object value) {
        this.property = property;
        this.compare = compare;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getCompare() {
        return compare;
    }

    public Object getValue() {
        return value;
    }
}
