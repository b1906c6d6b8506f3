/*
 * Checks that Micronaut's BeanIntrospection can build five Flyway types (ResolvedMigrationImpl,
 * BaseAppliedMigration, MigrationInfoImpl, SqlMigrationExecutor, MigrationVersion) from
 * constructor arguments and read their properties, and that it refuses to change them. The first
 * test builds a resolved and an applied migration with the two helpers. It combines them into a
 * MigrationInfoImpl, whose state and rank come from those parts. The second test checks the exact
 * messages Micronaut gives when withValue cannot mutate or copy an instance, and that
 * MigrationVersion cannot be instantiated through its introspection at all.
 */
package io.micronaut.flyway.endpoint;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.reflect.exception.InstantiationException;

import java.util.Date;

import org.flywaydb.core.api.CoreMigrationType;
import org.flywaydb.core.api.MigrationState;
import org.flywaydb.core.api.MigrationVersion;
import org.flywaydb.core.internal.info.MigrationInfoContext;
import org.flywaydb.core.internal.info.MigrationInfoImpl;
import org.flywaydb.core.internal.resolver.ResolvedMigrationImpl;
import org.flywaydb.core.internal.resolver.sql.SqlMigrationExecutor;
import org.flywaydb.core.internal.schemahistory.BaseAppliedMigration;
import org.junit.jupiter.api.Test;

/**
 * The five Flyway types through Micronaut's BeanIntrospection API.
 */
class FlywayIntrospectionsTest {

    /**
     * The two static introspections are shared by both helpers and both tests, so each helper
     * builds through the same introspection that the assertions then read from.
     */
    private static final BeanIntrospection<ResolvedMigrationImpl> RESOLVED = BeanIntrospection.getIntrospection(ResolvedMigrationImpl.class);
    private static final BeanIntrospection<BaseAppliedMigration> APPLIED = BeanIntrospection.getIntrospection(BaseAppliedMigration.class);

    private static ResolvedMigrationImpl resolved(MigrationVersion version) {
        // The leading false is the strictNullable flag of instantiate, so the trailing null
        // argument is accepted rather than rejected; arguments follow the constructor's order.
        return RESOLVED.instantiate(false, new Object[] {version, "init", "V1_1__init.sql", 7, 7, CoreMigrationType.SQL, "/db/V1_1__init.sql", null});
    }

    private static BaseAppliedMigration applied(MigrationVersion version) {
        // The varargs form passes no nulls, and the values 3, "sa", 12 and true are the ones read
        // back as installedRank, installedBy, executionTime and success below.
        return APPLIED.instantiate(3, version, "init", "SQL", "V1_1__init.sql", 7, new Date(0), "sa", 12, true);
    }

    @Test
    void buildsFromConstructorArgumentsAndReadsProperties() {
        MigrationVersion version = MigrationVersion.fromVersion("1.1");
        ResolvedMigrationImpl resolved = resolved(version);
        // The names come out in this fixed order; equivalentChecksum is absent even though the
        // constructor takes it, which is what makes copying fail in the second test.
        assertArrayEquals(new String[] {"checksum", "script", "version", "description", "type", "physicalLocation", "executor", "versioned"},
                RESOLVED.getPropertyNames());
        assertEquals("V1_1__init.sql", RESOLVED.getRequiredProperty("script", String.class).get(resolved));
        assertSame(version, RESOLVED.getRequiredProperty("version", MigrationVersion.class).get(resolved));
        assertEquals(CoreMigrationType.SQL, RESOLVED.getRequiredProperty("type", Object.class).get(resolved));

        BaseAppliedMigration applied = applied(version);
        assertEquals(3, APPLIED.getRequiredProperty("installedRank", Integer.class).get(applied));
        assertEquals("sa", APPLIED.getRequiredProperty("installedBy", String.class).get(applied));
        assertEquals(12, APPLIED.getRequiredProperty("executionTime", Integer.class).get(applied));
        assertEquals(true, APPLIED.getRequiredProperty("success", Boolean.class).get(applied));

        BeanIntrospection<MigrationInfoImpl> infos = BeanIntrospection.getIntrospection(MigrationInfoImpl.class);
        // The info gets its installedRank of 3 from the applied migration built above, and it
        // reports SUCCESS for a resolved migration whose applied record is marked successful.
        MigrationInfoImpl info = infos.instantiate(resolved, applied, new MigrationInfoContext(), false, false, false);
        assertEquals(MigrationState.SUCCESS, infos.getRequiredProperty("state", Object.class).get(info));
        assertEquals(3, infos.getRequiredProperty("installedRank", Integer.class).get(info));

        BeanIntrospection<SqlMigrationExecutor> executors = BeanIntrospection.getIntrospection(SqlMigrationExecutor.class);
        // The executor exposes no properties, yet it can still be built, with nulls allowed
        // because strictNullable is false.
        assertEquals(0, executors.getPropertyNames().length);
        assertInstanceOf(SqlMigrationExecutor.class, executors.instantiate(false, new Object[] {null, null, false, false}));

        BeanIntrospection<MigrationVersion> versions = BeanIntrospection.getIntrospection(MigrationVersion.class);
        // For version "1.1", both the major part and the minor part read back as the string "1".
        assertEquals("1", versions.getRequiredProperty("majorAsString", String.class).get(version));
        assertEquals("1", versions.getRequiredProperty("minorAsString", String.class).get(version));
    }

    @Test
    void refusesWritesCopiesAndBuildingVersions() {
        MigrationVersion version = MigrationVersion.fromVersion("1.1");
        ResolvedMigrationImpl resolved = resolved(version);
        assertEquals("Cannot create copy of type [org.flywaydb.core.internal.resolver.ResolvedMigrationImpl]. Constructor contains argument [equivalentChecksum] that is not a readable property",
                assertThrows(UnsupportedOperationException.class,
                        () -> RESOLVED.getRequiredProperty("script", String.class).withValue(resolved, "V2__other.sql")).getMessage());
        assertEquals("Cannot mutate property [versioned] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.resolver.ResolvedMigrationImpl",
                assertThrows(UnsupportedOperationException.class,
                        () -> RESOLVED.getRequiredProperty("versioned", Boolean.class).withValue(resolved, false)).getMessage());

        BaseAppliedMigration applied = applied(version);
        assertEquals("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]",
                assertThrows(UnsupportedOperationException.class,
                        () -> APPLIED.getRequiredProperty("installedRank", Integer.class).withValue(applied, 4)).getMessage());
        assertEquals("Cannot mutate property [enabled] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.schemahistory.BaseAppliedMigration",
                assertThrows(UnsupportedOperationException.class,
                        () -> APPLIED.getRequiredProperty("enabled", Boolean.class).withValue(applied, false)).getMessage());

        BeanIntrospection<MigrationVersion> versions = BeanIntrospection.getIntrospection(MigrationVersion.class);
        // MigrationVersion instances come only from factories such as fromVersion, so instantiate
        // without arguments throws.
        assertFalse(versions.isBuildable());
        assertThrows(InstantiationException.class, versions::instantiate);
    }
}
