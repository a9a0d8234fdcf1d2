/*
 * Supplies SQL Server syntax to the shared SQL layer: parameters take an @ prefix, names are
 * wrapped in square brackets, and table names are schema-qualified when a schema is given. The
 * constructor is private, so callers share the one instance from getInstance.
 */
package galmetro.workflow.mssql;

import galmetro.workflow.core.util.StringUtil;
import galmetro.workflow.persistence.sql.SqlDialect;

public final class MsSqlServerDialect implements SqlDialect {

    private static final String PARAMETER_PLACEHOLDER = "@%s";
    private static final String NAME_PLACEHOLDER = "[%s]";
    private static final String TABLE_PLACEHOLDER = "[%s].[%s]";
    private static final SqlDialect INSTANCE = new MsSqlServerDialect();

    public static SqlDialect getInstance() {
        return INSTANCE;
    }

    @Override
    public String getParameterPlaceholder() {
        // Returns the raw "@%s" pattern, not a formatted name; callers fill the %s themselves.
        return PARAMETER_PLACEHOLDER;
    }

    @Override
    public String formatParam(String paramName) {
        // Prefixes @, e.g. "Id" becomes "@Id".
        return String.format(PARAMETER_PLACEHOLDER, paramName);
    }

    @Override
    public String formatColumn(String columnName) {
        // Column names pass through unchanged and are not bracketed, unlike table names.
        return columnName;
    }

    @Override
    public String formatTableName(String schemaName, String tableName) {
        // For example, schema "dbo" and table "Run" give "[dbo].[Run]"; a null or whitespace
        // schema gives "[Run]".
        if (!StringUtil.isNullOrWhiteSpace(schemaName)) {
            return String.format(TABLE_PLACEHOLDER, schemaName, tableName);
        }
        return String.format(NAME_PLACEHOLDER, tableName);
    }

    private MsSqlServerDialect() {
    }
}
