/*
 * Connects the shared workflow SQL provider to a data source, using the SQL Server dialect.
 */
package galmetro.workflow.mssql;

import javax.sql.DataSource;

import galmetro.workflow.persistence.WorkflowSqlProvider;

public class MsSqlServerProvider extends WorkflowSqlProvider {

    public MsSqlServerProvider(DataSource dataSource) {
        // Defaults the schema to dbo, so tables are named "[dbo].[...]".
        this(dataSource, "dbo");
    }

    public MsSqlServerProvider(DataSource dataSource, String schemaName) {
        super(dataSource, MsSqlServerDialect.getInstance(), schemaName);
    }
}
