package io.micronaut.flyway.endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.flywaydb.core.api.MigrationInfo;
import org.flywaydb.core.api.MigrationState;
import org.flywaydb.core.api.MigrationVersion;
import org.flywaydb.core.api.resolver.ResolvedMigration;
import org.flywaydb.core.extensibility.AppliedMigration;
import org.flywaydb.core.extensibility.MigrationType;
import org.flywaydb.core.internal.info.MigrationInfoContext;
import org.flywaydb.core.internal.info.MigrationInfoImpl;

/**
 * Bean introspection data for {@link org.flywaydb.core.internal.info.MigrationInfoImpl}.
 */
@Generated(service = "io.micronaut.flyway.endpoint.$org_flywaydb_core_internal_info_MigrationInfoImpl$Introspection")
@SuppressWarnings("ALL")
public final class $org_flywaydb_core_internal_info_MigrationInfoImpl$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = {
        Argument.of(ResolvedMigration.class, "resolvedMigration"),
        Argument.of(AppliedMigration.class, "appliedMigration"),
        Argument.of(MigrationInfoContext.class, "context"),
        Argument.of(boolean.class, "outOfOrder"),
        Argument.of(boolean.class, "deleted"),
        Argument.of(boolean.class, "undone")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFS;
    static  {
        PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[28];
        PROPERTIES_REFS[0] = resolvedMigrationPropertyRef();
        PROPERTIES_REFS[1] = appliedMigrationPropertyRef();
        PROPERTIES_REFS[2] = typePropertyRef();
        PROPERTIES_REFS[3] = checksumPropertyRef();
        PROPERTIES_REFS[4] = versionedPropertyRef();
        PROPERTIES_REFS[5] = versionPropertyRef();
        PROPERTIES_REFS[6] = descriptionPropertyRef();
        PROPERTIES_REFS[7] = scriptPropertyRef();
        PROPERTIES_REFS[8] = shouldExecuteExpressionPropertyRef();
        PROPERTIES_REFS[9] = statePropertyRef();
        PROPERTIES_REFS[10] = installedOnPropertyRef();
        PROPERTIES_REFS[11] = installedByPropertyRef();
        PROPERTIES_REFS[12] = installedRankPropertyRef();
        PROPERTIES_REFS[13] = executionTimePropertyRef();
        PROPERTIES_REFS[14] = physicalLocationPropertyRef();
        PROPERTIES_REFS[15] = resolvedChecksumPropertyRef();
        PROPERTIES_REFS[16] = appliedChecksumPropertyRef();
        PROPERTIES_REFS[17] = shouldExecutePropertyRef();
        PROPERTIES_REFS[18] = repeatablePropertyRef();
        PROPERTIES_REFS[19] = checksumMatchingPropertyRef();
        PROPERTIES_REFS[20] = descriptionMatchingPropertyRef();
        PROPERTIES_REFS[21] = typeMatchingPropertyRef();
        PROPERTIES_REFS[22] = placeholderReplacementPropertyRef();
        PROPERTIES_REFS[23] = resolvedDescriptionPropertyRef();
        PROPERTIES_REFS[24] = appliedDescriptionPropertyRef();
        PROPERTIES_REFS[25] = resolvedTypePropertyRef();
        PROPERTIES_REFS[26] = appliedTypePropertyRef();
        PROPERTIES_REFS[27] = appliedPropertyRef();
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolvedMigrationPropertyRef() {
        final Argument type = Argument.of(ResolvedMigration.class,"resolvedMigration");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appliedMigrationPropertyRef() {
        final Argument type = Argument.of(AppliedMigration.class,"appliedMigration");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        final Argument type = Argument.of(MigrationType.class,"type");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            4,
            -1,
            5,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef checksumPropertyRef() {
        final Argument type = Argument.of(Integer.class,"checksum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            6,
            -1,
            7,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionedPropertyRef() {
        final Argument type = Argument.of(boolean.class,"versioned");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            8,
            -1,
            9,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
        final Argument type = Argument.of(MigrationVersion.class,"version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            10,
            -1,
            11,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        final Argument type = Argument.of(String.class,"description");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            12,
            -1,
            13,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scriptPropertyRef() {
        final Argument type = Argument.of(String.class,"script");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            14,
            -1,
            15,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldExecuteExpressionPropertyRef() {
        final Argument type = Argument.of(String.class,"shouldExecuteExpression");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            16,
            -1,
            17,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statePropertyRef() {
        final Argument type = Argument.of(MigrationState.class,"state");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            18,
            -1,
            19,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef installedOnPropertyRef() {
        final Argument type = Argument.of(Date.class,"installedOn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            20,
            -1,
            21,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef installedByPropertyRef() {
        final Argument type = Argument.of(String.class,"installedBy");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            22,
            -1,
            23,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef installedRankPropertyRef() {
        final Argument type = Argument.of(Integer.class,"installedRank");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            24,
            -1,
            25,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef executionTimePropertyRef() {
        final Argument type = Argument.of(Integer.class,"executionTime");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            26,
            -1,
            27,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef physicalLocationPropertyRef() {
        final Argument type = Argument.of(String.class,"physicalLocation");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            28,
            -1,
            29,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolvedChecksumPropertyRef() {
        final Argument type = Argument.of(Integer.class,"resolvedChecksum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            30,
            -1,
            31,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appliedChecksumPropertyRef() {
        final Argument type = Argument.of(Integer.class,"appliedChecksum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            32,
            -1,
            33,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldExecutePropertyRef() {
        final Argument type = Argument.of(boolean.class,"shouldExecute");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            34,
            -1,
            35,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef repeatablePropertyRef() {
        final Argument type = Argument.of(boolean.class,"repeatable");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            36,
            -1,
            37,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef checksumMatchingPropertyRef() {
        final Argument type = Argument.of(boolean.class,"checksumMatching");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            38,
            -1,
            39,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMatchingPropertyRef() {
        final Argument type = Argument.of(boolean.class,"descriptionMatching");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            40,
            -1,
            41,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeMatchingPropertyRef() {
        final Argument type = Argument.of(boolean.class,"typeMatching");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            42,
            -1,
            43,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef placeholderReplacementPropertyRef() {
        final Argument type = Argument.of(Boolean.class,"placeholderReplacement");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            44,
            -1,
            45,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolvedDescriptionPropertyRef() {
        final Argument type = Argument.of(String.class,"resolvedDescription");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            46,
            -1,
            47,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appliedDescriptionPropertyRef() {
        final Argument type = Argument.of(String.class,"appliedDescription");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            48,
            -1,
            49,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolvedTypePropertyRef() {
        final Argument type = Argument.of(MigrationType.class,"resolvedType");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            50,
            -1,
            51,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appliedTypePropertyRef() {
        final Argument type = Argument.of(MigrationType.class,"appliedType");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            52,
            -1,
            53,
            true,
            false
        );
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appliedPropertyRef() {
        final Argument type = Argument.of(boolean.class,"applied");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            54,
            -1,
            55,
            true,
            false
        );
    }

    /**
     * Default constructor.
     */
    @Internal
    public $org_flywaydb_core_internal_info_MigrationInfoImpl$Introspection() {
        super(MigrationInfoImpl.class,
            $ANNOTATION_METADATA,
            null,
            constructorArguments,
            PROPERTIES_REFS,
            null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    @Internal
    @SuppressWarnings("unchecked")
    @NonNull
    protected final Object dispatchOne(int propertyIndex, @NonNull Object obj, @NonNull Object argument) {
        switch (propertyIndex) {
            case 0:
                return ((MigrationInfoImpl) obj).getResolvedMigration(
                );
            case 1:
                throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.info.MigrationInfoImpl]. Constructor contains argument [context] that is not a readable property");
            case 2:
                return ((MigrationInfoImpl) obj).getAppliedMigration(
                );
            case 3:
                throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.info.MigrationInfoImpl]. Constructor contains argument [context] that is not a readable property");
            case 4:
                return ((MigrationInfoImpl) obj).getType(
                );
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 6:
                return ((MigrationInfoImpl) obj).getChecksum(
                );
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [checksum] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 8:
                return ((MigrationInfoImpl) obj).isVersioned(
                );
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [versioned] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 10:
                return ((MigrationInfoImpl) obj).getVersion(
                );
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 12:
                return ((MigrationInfoImpl) obj).getDescription(
                );
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 14:
                return ((MigrationInfoImpl) obj).getScript(
                );
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [script] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 16:
                return ((MigrationInfoImpl) obj).getShouldExecuteExpression(
                );
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [shouldExecuteExpression] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 18:
                return ((MigrationInfoImpl) obj).getState(
                );
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [state] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 20:
                return ((MigrationInfoImpl) obj).getInstalledOn(
                );
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [installedOn] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 22:
                return ((MigrationInfoImpl) obj).getInstalledBy(
                );
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [installedBy] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 24:
                return ((MigrationInfoImpl) obj).getInstalledRank(
                );
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [installedRank] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 26:
                return ((MigrationInfoImpl) obj).getExecutionTime(
                );
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [executionTime] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 28:
                return ((MigrationInfoImpl) obj).getPhysicalLocation(
                );
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [physicalLocation] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 30:
                return ((MigrationInfoImpl) obj).getResolvedChecksum(
                );
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [resolvedChecksum] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 32:
                return ((MigrationInfoImpl) obj).getAppliedChecksum(
                );
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [appliedChecksum] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 34:
                return ((MigrationInfoImpl) obj).isShouldExecute(
                );
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [shouldExecute] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 36:
                return ((MigrationInfoImpl) obj).isRepeatable(
                );
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [repeatable] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 38:
                return ((MigrationInfoImpl) obj).isChecksumMatching(
                );
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [checksumMatching] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 40:
                return ((MigrationInfoImpl) obj).isDescriptionMatching(
                );
            case 41:
                throw new UnsupportedOperationException("Cannot mutate property [descriptionMatching] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 42:
                return ((MigrationInfoImpl) obj).isTypeMatching(
                );
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [typeMatching] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 44:
                return ((MigrationInfoImpl) obj).isPlaceholderReplacement(
                );
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [placeholderReplacement] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 46:
                return ((MigrationInfoImpl) obj).getResolvedDescription(
                );
            case 47:
                throw new UnsupportedOperationException("Cannot mutate property [resolvedDescription] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 48:
                return ((MigrationInfoImpl) obj).getAppliedDescription(
                );
            case 49:
                throw new UnsupportedOperationException("Cannot mutate property [appliedDescription] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 50:
                return ((MigrationInfoImpl) obj).getResolvedType(
                );
            case 51:
                throw new UnsupportedOperationException("Cannot mutate property [resolvedType] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 52:
                return ((MigrationInfoImpl) obj).getAppliedType(
                );
            case 53:
                throw new UnsupportedOperationException("Cannot mutate property [appliedType] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
            case 54:
                return ((MigrationInfoImpl) obj).isApplied(
                );
            case 55:
                throw new UnsupportedOperationException("Cannot mutate property [applied] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.info.MigrationInfoImpl");
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    /**
     * @return The target method based on the index
     */
    @Internal
    @SuppressWarnings("unchecked")
    @NonNull
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getResolvedMigration");
            case 2:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getAppliedMigration");
            case 4:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getType");
            case 6:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getChecksum");
            case 8:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "isVersioned");
            case 10:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getDescription");
            case 14:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getScript");
            case 16:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getShouldExecuteExpression");
            case 18:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getState");
            case 20:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getInstalledOn");
            case 22:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getInstalledBy");
            case 24:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getInstalledRank");
            case 26:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getExecutionTime");
            case 28:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getPhysicalLocation");
            case 30:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getResolvedChecksum");
            case 32:
                return ReflectionUtils.getRequiredMethod(MigrationInfoImpl.class, "getAppliedChecksum");
            case 34:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "isShouldExecute");
            case 36:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "isRepeatable");
            case 38:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "isChecksumMatching");
            case 40:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "isDescriptionMatching");
            case 42:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "isTypeMatching");
            case 44:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "isPlaceholderReplacement");
            case 46:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "getResolvedDescription");
            case 48:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "getAppliedDescription");
            case 50:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "getResolvedType");
            case 52:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "getAppliedType");
            case 54:
                return ReflectionUtils.getRequiredMethod(MigrationInfo.class, "isApplied");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @Internal
    @NonNull
    protected Object instantiateInternal(@NonNull Object[] argumentValues) {
        return InstantiationUtils.instantiateReflectively(
            MigrationInfoImpl.class,
            new Class[]{ResolvedMigration.class, AppliedMigration.class, MigrationInfoContext.class, boolean.class, boolean.class, boolean.class},
            new Object[]{argumentValues[0], argumentValues[1], argumentValues[2], argumentValues[3], argumentValues[4], argumentValues[5]}
        );
    }

    // Each loader falls back to the class name when the class is not on the classpath
    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
