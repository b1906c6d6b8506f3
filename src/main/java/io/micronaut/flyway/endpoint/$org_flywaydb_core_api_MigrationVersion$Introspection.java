package io.micronaut.flyway.endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.math.BigInteger;

import org.flywaydb.core.api.MigrationVersion;

/**
 * This class was generated and should be considered an internal implementation detail.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.flyway.endpoint.$org_flywaydb_core_api_MigrationVersion$Introspection"
)
public final class $org_flywaydb_core_api_MigrationVersion$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
    io.micronaut.core.type.Argument<String> version = io.micronaut.core.type.Argument.of(String.class, "version");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    version,
    version,
    null,
    0, -1, 1, true, false);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    io.micronaut.core.type.Argument<String> name = io.micronaut.core.type.Argument.of(String.class, "name");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    name,
    name,
    null,
    2, -1, 3, true, false);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMajorMetadata() {
    io.micronaut.core.type.Argument<BigInteger> major = io.micronaut.core.type.Argument.of(BigInteger.class, "major");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    major,
    major,
    null,
    4, -1, 5, true, false);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMajorAsStringMetadata() {
    io.micronaut.core.type.Argument<String> majorAsString = io.micronaut.core.type.Argument.of(String.class, "majorAsString");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    majorAsString,
    majorAsString,
    null,
    6, -1, 7, true, false);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMinorAsStringMetadata() {
    io.micronaut.core.type.Argument<String> minorAsString = io.micronaut.core.type.Argument.of(String.class, "minorAsString");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    minorAsString,
    minorAsString,
    null,
    8, -1, 9, true, false);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRawVersionMetadata() {
    io.micronaut.core.type.Argument<String> rawVersion = io.micronaut.core.type.Argument.of(String.class, "rawVersion");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    rawVersion,
    rawVersion,
    null,
    10, -1, 11, true, false);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPredefinedMetadata() {
    io.micronaut.core.type.Argument<Boolean> predefined = io.micronaut.core.type.Argument.of(boolean.class, "predefined");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    predefined,
    predefined,
    null,
    12, -1, 13, true, false);
  }
  
  static {
    $PROPERTIES_REFERENCES = 
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyVersionMetadata(),propertyNameMetadata(),propertyMajorMetadata(),propertyMajorAsStringMetadata(),propertyMinorAsStringMetadata(),propertyRawVersionMetadata(),propertyPredefinedMetadata()};
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), java.util.Map.of("naming", $org_flywaydb_core_api_MigrationVersion$Introspection.classValueIdentityStrategy(),"using", $org_flywaydb_core_api_MigrationVersion$Introspection.classValueSerializer(),"validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), java.util.Map.of("naming", $org_flywaydb_core_api_MigrationVersion$Introspection.classValueIdentityStrategy(),"using", $org_flywaydb_core_api_MigrationVersion$Introspection.classValueDeserializer(),"validate", true));
  }

  public $org_flywaydb_core_api_MigrationVersion$Introspection() {
    super(MigrationVersion.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object resultInstance,
          Object value) {
    switch (dispatchIndex) {
      case 0: {
        return ((org.flywaydb.core.api.MigrationVersion)resultInstance).getVersion();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.api.MigrationVersion");
      }
      case 2: {
        return ((org.flywaydb.core.api.MigrationVersion)resultInstance).getName();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.api.MigrationVersion");
      }
      case 4: {
        return ((org.flywaydb.core.api.MigrationVersion)resultInstance).getMajor();
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [major] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.api.MigrationVersion");
      }
      case 6: {
        return ((org.flywaydb.core.api.MigrationVersion)resultInstance).getMajorAsString();
      }
      case 7: {
        throw new UnsupportedOperationException("Cannot mutate property [majorAsString] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.api.MigrationVersion");
      }
      case 8: {
        return ((org.flywaydb.core.api.MigrationVersion)resultInstance).getMinorAsString();
      }
      case 9: {
        throw new UnsupportedOperationException("Cannot mutate property [minorAsString] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.api.MigrationVersion");
      }
      case 10: {
        return ((org.flywaydb.core.api.MigrationVersion)resultInstance).getRawVersion();
      }
      case 11: {
        throw new UnsupportedOperationException("Cannot mutate property [rawVersion] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.api.MigrationVersion");
      }
      case 12: {
        return ((org.flywaydb.core.api.MigrationVersion)resultInstance).isPredefined();
      }
      case 13: {
        throw new UnsupportedOperationException("Cannot mutate property [predefined] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.api.MigrationVersion");
      }
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.api.MigrationVersion.class, "getVersion") ;
      }
      case 2: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.api.MigrationVersion.class, "getName") ;
      }
      case 4: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.api.MigrationVersion.class, "getMajor") ;
      }
      case 6: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.api.MigrationVersion.class, "getMajorAsString") ;
      }
      case 8: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.api.MigrationVersion.class, "getMinorAsString") ;
      }
      case 10: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.api.MigrationVersion.class, "getRawVersion") ;
      }
      case 12: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.flywaydb.core.api.MigrationVersion.class, "isPredefined") ;
      }
      default:
      throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  public boolean isBuildable() {
    return false;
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
