package io.micronaut.flyway.endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import org.flywaydb.core.api.MigrationVersion;
import org.flywaydb.core.api.executor.MigrationExecutor;
import org.flywaydb.core.extensibility.MigrationType;
import org.flywaydb.core.internal.resolver.ResolvedMigrationImpl;

/**
 * This class was generated and should be considered an internal implementation detail.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.flyway.endpoint.$org_flywaydb_core_internal_resolver_ResolvedMigrationImpl$Introspection"
)
public final class $org_flywaydb_core_internal_resolver_ResolvedMigrationImpl$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS;
  private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
            false, 
            false
  );

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChecksumMetadata() {
    io.micronaut.core.type.Argument<Integer> checksum = io.micronaut.core.type.Argument.of(Integer.class, "checksum");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    checksum,
    checksum,
    null,
    0, -1, 1, true, true);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScriptMetadata() {
    io.micronaut.core.type.Argument<String> script = io.micronaut.core.type.Argument.of(String.class, "script");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    script,
    script,
    null,
    2, -1, 3, true, true);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
    io.micronaut.core.type.Argument<MigrationVersion> version = io.micronaut.core.type.Argument.of(MigrationVersion.class, "version");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    version,
    version,
    null,
    4, -1, 5, true, true);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    io.micronaut.core.type.Argument<String> description = io.micronaut.core.type.Argument.of(String.class, "description");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    description,
    description,
    null,
    6, -1, 7, true, true);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    io.micronaut.core.type.Argument<MigrationType> type = io.micronaut.core.type.Argument.of(MigrationType.class, "type");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    type,
    type,
    null,
    8, -1, 9, true, true);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPhysicalLocationMetadata() {
    io.micronaut.core.type.Argument<String> physicalLocation = io.micronaut.core.type.Argument.of(String.class, "physicalLocation");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    physicalLocation,
    physicalLocation,
    null,
    10, -1, 11, true, true);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExecutorMetadata() {
    io.micronaut.core.type.Argument<MigrationExecutor> executor = io.micronaut.core.type.Argument.of(MigrationExecutor.class, "executor");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    executor,
    executor,
    null,
    12, -1, 13, true, true);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionedMetadata() {
    io.micronaut.core.type.Argument<Boolean> versioned = io.micronaut.core.type.Argument.of(boolean.class, "versioned");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    versioned,
    versioned,
    null,
    14, -1, 15, true, false);
  }
  
  static {
    $CONSTRUCTOR_ARGUMENTS = 
    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(MigrationVersion.class, "version"),io.micronaut.core.type.Argument.of(String.class, "description"),io.micronaut.core.type.Argument.of(String.class, "script"),io.micronaut.core.type.Argument.of(Integer.class, "checksum"),io.micronaut.core.type.Argument.of(Integer.class, "equivalentChecksum"),io.micronaut.core.type.Argument.of(MigrationType.class, "type"),io.micronaut.core.type.Argument.of(String.class, "physicalLocation"),io.micronaut.core.type.Argument.of(MigrationExecutor.class, "executor")};
    $PROPERTIES_REFERENCES = 
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyChecksumMetadata(),propertyScriptMetadata(),propertyVersionMetadata(),propertyDescriptionMetadata(),propertyTypeMetadata(),propertyPhysicalLocationMetadata(),propertyExecutorMetadata(),propertyVersionedMetadata()};
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), java.util.Map.of("naming", $org_flywaydb_core_internal_resolver_ResolvedMigrationImpl$Introspection.classValueIdentityStrategy(),"using", $org_flywaydb_core_internal_resolver_ResolvedMigrationImpl$Introspection.classValueSerializer(),"validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), java.util.Map.of("naming", $org_flywaydb_core_internal_resolver_ResolvedMigrationImpl$Introspection.classValueIdentityStrategy(),"using", $org_flywaydb_core_internal_resolver_ResolvedMigrationImpl$Introspection.classValueDeserializer(),"validate", true));
  }

  public $org_flywaydb_core_internal_resolver_ResolvedMigrationImpl$Introspection() {
    super(ResolvedMigrationImpl.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object resultInstance,
          Object value) {
    switch (dispatchIndex) {
      case 0: {
        return ((org.flywaydb.core.internal.resolver.ResolvedMigrationImpl)resultInstance).getChecksum();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.resolver.ResolvedMigrationImpl]. Constructor contains argument [equivalentChecksum] that is not a readable property");
      }
      case 2: {
        return ((org.flywaydb.core.internal.resolver.ResolvedMigrationImpl)resultInstance).getScript();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.resolver.ResolvedMigrationImpl]. Constructor contains argument [equivalentChecksum] that is not a readable property");
      }
      case 4: {
        return ((org.flywaydb.core.internal.resolver.ResolvedMigrationImpl)resultInstance).getVersion();
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.resolver.ResolvedMigrationImpl]. Constructor contains argument [equivalentChecksum] that is not a readable property");
      }
      case 6: {
        return ((org.flywaydb.core.internal.resolver.ResolvedMigrationImpl)resultInstance).getDescription();
      }
      case 7: {
        throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.resolver.ResolvedMigrationImpl]. Constructor contains argument [equivalentChecksum] that is not a readable property");
      }
      case 8: {
        return ((org.flywaydb.core.internal.resolver.ResolvedMigrationImpl)resultInstance).getType();
      }
      case 9: {
        throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.resolver.ResolvedMigrationImpl]. Constructor contains argument [equivalentChecksum] that is not a readable property");
      }
      case 10: {
        return ((org.flywaydb.core.internal.resolver.ResolvedMigrationImpl)resultInstance).getPhysicalLocation();
      }
      case 11: {
        throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.resolver.ResolvedMigrationImpl]. Constructor contains argument [equivalentChecksum] that is not a readable property");
      }
      case 12: {
        return ((org.flywaydb.core.internal.resolver.ResolvedMigrationImpl)resultInstance).getExecutor();
      }
      case 13: {
        throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.resolver.ResolvedMigrationImpl]. Constructor contains argument [equivalentChecksum] that is not a readable property");
      }
      case 14: {
        return ((org.flywaydb.core.internal.resolver.ResolvedMigrationImpl)resultInstance).isVersioned();
      }
      case 15: {
        throw new UnsupportedOperationException("Cannot mutate property [versioned] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.resolver.ResolvedMigrationImpl");
      }
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.internal.resolver.ResolvedMigrationImpl.class, "getChecksum") ;
      }
      case 2: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.internal.resolver.ResolvedMigrationImpl.class, "getScript") ;
      }
      case 4: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.internal.resolver.ResolvedMigrationImpl.class, "getVersion") ;
      }
      case 6: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.internal.resolver.ResolvedMigrationImpl.class, "getDescription") ;
      }
      case 8: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.internal.resolver.ResolvedMigrationImpl.class, "getType") ;
      }
      case 10: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.internal.resolver.ResolvedMigrationImpl.class, "getPhysicalLocation") ;
      }
      case 12: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.internal.resolver.ResolvedMigrationImpl.class, "getExecutor") ;
      }
      case 14: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.api.resolver.ResolvedMigration.class, "isVersioned") ;
      }
      default:
      throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new ResolvedMigrationImpl((MigrationVersion) constructorArguments[0],(String) constructorArguments[1],(String) constructorArguments[2],(Integer) constructorArguments[3],(Integer) constructorArguments[4],(MigrationType) constructorArguments[5],(String) constructorArguments[6],(MigrationExecutor) constructorArguments[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
