/*
 * Checks the SQL Server dialect's parameter prefix and bracket quoting. Also checks that providers
 * default the schema to dbo unless given one, and that they reuse the dialect singleton.
 */
package galmetro.workflow.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import galmetro.workflow.persistence.sql.SqlDialect;

public class MsSqlServerTest {

    private static final SqlDialect DIALECT = MsSqlServerDialect.getInstance();

    @Test
    public void formatsParameterAndSchemaTable() {
        assertEquals("@Id", DIALECT.formatParam("Id"));
        assertEquals("[dbo].[Process]", DIALECT.formatTableName("dbo", "Process"));
    }

    @Test
    public void blankSchemaGivesTableAlone() {
        // A whitespace-only schema and a null schema both drop the schema prefix, so only the
        // bracketed table name remains.
        assertEquals("[Process]", DIALECT.formatTableName(" ", "Process"));
        assertEquals("[Process]", DIALECT.formatTableName(null, "Process"));
    }

    @Test
    public void providerKeepsSchemaAndSharedDialect() {
        MsSqlServerProvider provider = new MsSqlServerProvider(null);
        assertEquals("dbo", provider.getSchemaName());
        // assertSame requires the very same singleton object, not merely an equal dialect.
        assertSame(DIALECT, provider.getDialect());
        assertEquals("wf", new MsSqlServerProvider(null, "wf").getSchemaName());
    }
}
