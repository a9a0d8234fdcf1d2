package galmetro.workflow.mssql;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import galmetro.workflow.persistence.sql.SqlDialect;

public class MsSqlServerTest {

    private static final SqlDialect DIALECT = MsSqlServerDialect.getInstance();

    @Test
    public void formatsParameterAndSchemaTable() {
        assertEquals("[Id]", DIALECT.formatParam("Id"));
        assertEquals("[dbo].[Process]", DIALECT.formatTableName("dbo", "Process"));
    }

    @Test
    public void blankSchemaGivesTableAlone() {
        assertEquals("[Process]", DIALECT.formatTableName(" ", "Process"));
        assertEquals("[Process]", DIALECT.formatTableName(null, "Process"));
    }
}
