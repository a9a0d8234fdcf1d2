/*
 * Contract for how one database spells parameter names, quoted columns and schema-qualified table
 * names.
 */
package galmetro.workflow.persistence.sql;

public interface SqlDialect {

    String getParameterPlaceholder();

    String formatParam(String paramName);

    String formatColumn(String columnName);

    String formatTableName(String schemaName, String tableName);
}
