/*
 * Serializes Flyway's migration report with a Micronaut context's JsonMapper and reads the JSON
 * back as plain maps to check its shape. The database is migrated only up to version 2, so the
 * report holds two applied migrations followed by one pending one. Reading the report through a
 * second Flyway with no target lets it list migrations beyond that target.
 */
package io.micronaut.flyway.endpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;

import org.flywaydb.core.Flyway;
import org.junit.jupiter.api.Test;

/**
 * A Micronaut context's JsonMapper writes Flyway's migration report.
 */
class FlywayReportJsonTest {

    @Test
    @SuppressWarnings("unchecked")
    void writesAppliedAndPendingMigrations() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive between connections, so the
        // second Flyway sees what the first migrated.
        String url = "jdbc:h2:mem:report;DB_CLOSE_DELAY=-1";
        Flyway.configure().dataSource(url, null, null).target("2").load().migrate();
        Flyway flyway = Flyway.configure().dataSource(url, null, null).load();

        List<Map<String, Object>> report;
        try (ApplicationContext context = ApplicationContext.run()) {
            JsonMapper jsonMapper = context.getBean(JsonMapper.class);
            String json = jsonMapper.writeValueAsString(flyway.info().all());
            // Reading the JSON back into lists and maps checks the JSON itself rather than
            // Flyway's objects; the report is kept after the context closes.
            report = jsonMapper.readValue(json, Argument.listOf(Argument.mapOf(String.class, Object.class)));
        }

        assertEquals(3, report.size());
        for (int i = 0; i < 2; i++) {
            Map<String, Object> migration = report.get(i);
            Map<String, Object> applied = (Map<String, Object>) migration.get("appliedMigration");
            // The version is written as a nested object, so its "version" field is checked; for i
            // = 0 that is "1".
            assertEquals(String.valueOf(i + 1), ((Map<String, Object>) migration.get("version")).get("version"));
            assertEquals("SUCCESS", migration.get("state"));
            assertEquals(((Map<String, Object>) migration.get("resolvedMigration")).get("script"), migration.get("script"));
            // installedRank matches the apply order: 1 for the first script and 2 for the second.
            assertEquals(i + 1, applied.get("installedRank"));
            // These keys are not written into the JSON for an applied migration.
            assertFalse(applied.containsKey("enabled") || applied.containsKey("name") || applied.containsKey("priority"));
        }
        assertEquals("V1__create_person.sql", report.get(0).get("script"));
        // The third script lies past the target of 2, so it has no applied record and appears as
        // pending.
        assertEquals("PENDING", report.get(2).get("state"));
        assertNull(report.get(2).get("appliedMigration"));
    }
}
