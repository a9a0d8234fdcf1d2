/*
 * Abstract base that holds the connection source, SQL dialect and schema name a concrete provider
 * passes up once through the constructor. All three fields are final and are only read back
 * through getters, so a subclass chooses them at construction and cannot change them later.
 */
package galmetro.workflow.persistence;

import javax.sql.DataSource;

import galmetro.workflow.persistence.sql.SqlDialect;

public abstract class WorkflowSqlProvider {

    private final DataSource dataSource;
    private final SqlDialect dialect;
    private final String schemaName;

    protected WorkflowSqlProvider(DataSource dataSource, SqlDialect dialect, String schemaName) {
        this.dataSource = dataSource;
        this.dialect = dialect;
        this.schemaName = schemaName;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public SqlDialect getDialect() {
        return dialect;
    }

    public String getSchemaName() {
        return schemaName;
    }
}
