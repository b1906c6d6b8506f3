package io.micronaut.flyway.endpoint;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;

import org.flywaydb.core.Flyway;

/**
 * The README's example: migrates a database from a Flyway location and prints Flyway's migration report
 * as the JSON that a Micronaut context's {@link JsonMapper} writes for it.
 * Arguments: the location (e.g. {@code filesystem:some/folder}) and an optional JDBC URL
 * (default an in-memory H2 database).
 */
public final class FlywayReportExample {

    public static void main(String[] args) throws Exception {
        String url = args.length > 1 ? args[1] : "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1";
        Flyway flyway = Flyway.configure().dataSource(url, null, null).locations(args[0]).load();
        flyway.migrate();
        try (ApplicationContext context = ApplicationContext.run()) {
            System.out.println(context.getBean(JsonMapper.class).writeValueAsString(flyway.info().all()));
        }
    }
}
