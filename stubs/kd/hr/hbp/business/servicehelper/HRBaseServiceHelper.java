/*
 * Stand-in for the platform's data access helper. It runs each query through JDBC on the table
 * named after the entity, binding filter values as parameters, and gives one DynamicObject per row
 * keyed by the lower-case column name. The database is the setting wtss.jdbc.url (a system
 * property), by default an H2 in-memory database that stays open between connections.
 */
package kd.hr.hbp.business.servicehelper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {

    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    public static Connection getConnection() throws SQLException {
        return DriverManager.getConnection(System.getProperty("wtss.jdbc.url", "jdbc:h2:mem:wtss;DB_CLOSE_DELAY=-1"));
    }

    public DynamicObject[] queryOriginalArray(String selectFields, QFilter[] filters, String orderBy) {
        // The platform helper reads entities through its ORM, but this stub pastes the fields,
        // entity name and order text straight into SQL, so they must be real table and column
        // names.
        StringBuilder sql = new StringBuilder("select ").append(selectFields).append(" from ").append(entityName);
        List<Object> params = new ArrayList<>();
        for (int i = 0; filters != null && i < filters.length; i++) {
            sql.append(i == 0 ? " where " : " and ").append(filters[i].getProperty());
            if ("in".equals(filters[i].getCompare())) {
                Collection<?> values = (Collection<?>) filters[i].getValue();
                sql.append(" in (").append(String.join(",", Collections.nCopies(values.size(), "?"))).append(')');
                params.addAll(values);
            } else if ("=".equals(filters[i].getCompare())) {
                sql.append(" = ?");
                params.add(filters[i].getValue());
            } else {
                // Only "=" and "in" are handled here and any other compare throws, though the
                // platform's filters also take operators such as ">" or "like".
                throw new IllegalArgumentException("unsupported compare: " + filters[i].getCompare());
            }
        }
        if (orderBy != null && !orderBy.isEmpty()) {
            sql.append(" order by ").append(orderBy);
        }
        try (Connection connection = getConnection();
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                statement.setObject(i + 1, params.get(i));
            }
            List<DynamicObject> rows = new ArrayList<>();
            try (ResultSet resultSet = statement.executeQuery()) {
                ResultSetMetaData meta = resultSet.getMetaData();
                while (resultSet.next()) {
                    DynamicObject row = new DynamicObject();
                    for (int c = 1; c <= meta.getColumnCount(); c++) {
                        row.set(meta.getColumnLabel(c).toLowerCase(Locale.ROOT), resultSet.getObject(c));
                    }
                    rows.add(row);
                }
            }
            return rows.toArray(new DynamicObject[0]);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
