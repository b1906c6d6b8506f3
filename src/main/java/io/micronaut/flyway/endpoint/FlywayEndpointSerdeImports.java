/*
 * An empty, package-private class whose repeated SerdeImport annotations make Micronaut Serde
 * handle the listed Flyway types, which carry no serde annotations of their own.
 */
package io.micronaut.flyway.endpoint;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.annotation.SerdeImport;

import org.flywaydb.core.api.MigrationVersion;
import org.flywaydb.core.internal.info.MigrationInfoImpl;
import org.flywaydb.core.internal.resolver.ResolvedMigrationImpl;
import org.flywaydb.core.internal.resolver.sql.SqlMigrationExecutor;
import org.flywaydb.core.internal.schemahistory.BaseAppliedMigration;

/**
 * Force including SerdeImports so the classes in question are included.
 *
 */
@Internal
@SerdeImport.Repeated({
        // Each entry imports one Flyway type, so adding or removing a type here changes which
        // types get serde support.
        @SerdeImport(ResolvedMigrationImpl.class),
        @SerdeImport(BaseAppliedMigration.class),
        @SerdeImport(SqlMigrationExecutor.class),
        @SerdeImport(MigrationVersion.class),
        @SerdeImport(MigrationInfoImpl.class)
})
class FlywayEndpointSerdeImports {
}
