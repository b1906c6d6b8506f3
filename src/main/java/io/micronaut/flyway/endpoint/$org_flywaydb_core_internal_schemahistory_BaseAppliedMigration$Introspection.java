package io.micronaut.flyway.endpoint;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

import org.flywaydb.core.api.MigrationVersion;
import org.flywaydb.core.extensibility.AppliedMigration;
import org.flywaydb.core.extensibility.MigrationType;
import org.flywaydb.core.extensibility.Plugin;
import org.flywaydb.core.internal.schemahistory.BaseAppliedMigration;

@Generated(
   service = "io.micronaut.flyway.endpoint.$org_flywaydb_core_internal_schemahistory_BaseAppliedMigration$Introspection"
)
public final class $org_flywaydb_core_internal_schemahistory_BaseAppliedMigration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Integer.TYPE, "installedRank"), Argument.of(MigrationVersion.class, "version"), Argument.of(String.class, "description"), Argument.of(String.class, "type"), Argument.of(String.class, "script"), Argument.of(Integer.class, "checksum"), Argument.of(Date.class, "installedOn"), Argument.of(String.class, "installedBy"), Argument.of(Integer.TYPE, "executionTime"), Argument.of(Boolean.TYPE, "success")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef installedRankPropertyRef() {
      Argument<Integer> argument = Argument.of(Integer.TYPE, "installedRank");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
      Argument<MigrationVersion> argument = Argument.of(MigrationVersion.class, "version");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
      Argument<String> argument = Argument.of(String.class, "description");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
      Argument<MigrationType> argument = Argument.of(MigrationType.class, "type");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef scriptPropertyRef() {
      Argument<String> argument = Argument.of(String.class, "script");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef checksumPropertyRef() {
      Argument<Integer> argument = Argument.of(Integer.class, "checksum");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef installedOnPropertyRef() {
      Argument<Date> argument = Argument.of(Date.class, "installedOn");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef installedByPropertyRef() {
      Argument<String> argument = Argument.of(String.class, "installedBy");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef executionTimePropertyRef() {
      Argument<Integer> argument = Argument.of(Integer.TYPE, "executionTime");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef successPropertyRef() {
      Argument<Boolean> argument = Argument.of(Boolean.TYPE, "success");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledPropertyRef() {
      Argument<Boolean> argument = Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
      Argument<String> argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityPropertyRef() {
      Argument<Integer> argument = Argument.of(Integer.TYPE, "priority", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionedPropertyRef() {
      Argument<Boolean> argument = Argument.of(Boolean.TYPE, "versioned");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, false);
   }

   public $org_flywaydb_core_internal_schemahistory_BaseAppliedMigration$Introspection() {
      super(BaseAppliedMigration.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property; odd indexes are copy or write entries, none of which are supported.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((BaseAppliedMigration)bean).getInstalledRank();
         case 1:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 2:
            return ((BaseAppliedMigration)bean).getVersion();
         case 3:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 4:
            return ((BaseAppliedMigration)bean).getDescription();
         case 5:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 6:
            return ((BaseAppliedMigration)bean).getType();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.schemahistory.BaseAppliedMigration");
         case 8:
            return ((BaseAppliedMigration)bean).getScript();
         case 9:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 10:
            return ((BaseAppliedMigration)bean).getChecksum();
         case 11:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 12:
            return ((BaseAppliedMigration)bean).getInstalledOn();
         case 13:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 14:
            return ((BaseAppliedMigration)bean).getInstalledBy();
         case 15:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 16:
            return ((BaseAppliedMigration)bean).getExecutionTime();
         case 17:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 18:
            return ((BaseAppliedMigration)bean).isSuccess();
         case 19:
            throw new UnsupportedOperationException("Cannot create copy of type [org.flywaydb.core.internal.schemahistory.BaseAppliedMigration]. Property of type [org.flywaydb.core.extensibility.MigrationType] is not assignable to constructor argument [type]");
         case 20:
            return ((BaseAppliedMigration)bean).isEnabled();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [enabled] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.schemahistory.BaseAppliedMigration");
         case 22:
            return ((BaseAppliedMigration)bean).getName();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.schemahistory.BaseAppliedMigration");
         case 24:
            return ((BaseAppliedMigration)bean).getPriority();
         case 25:
            throw new UnsupportedOperationException("Cannot mutate property [priority] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.schemahistory.BaseAppliedMigration");
         case 26:
            return ((BaseAppliedMigration)bean).isVersioned();
         case 27:
            throw new UnsupportedOperationException("Cannot mutate property [versioned] that is not mutable via a setter method, field or constructor argument for type: org.flywaydb.core.internal.schemahistory.BaseAppliedMigration");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getInstalledRank");
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         case 23:
         case 25:
         case 27:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getVersion");
         case 4:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getDescription");
         case 6:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getType");
         case 8:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getScript");
         case 10:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getChecksum");
         case 12:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getInstalledOn");
         case 14:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getInstalledBy");
         case 16:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "getExecutionTime");
         case 18:
            return ReflectionUtils.getRequiredMethod(BaseAppliedMigration.class, "isSuccess");
         case 20:
            return ReflectionUtils.getRequiredMethod(Plugin.class, "isEnabled");
         case 22:
            return ReflectionUtils.getRequiredMethod(Plugin.class, "getName");
         case 24:
            return ReflectionUtils.getRequiredMethod(Plugin.class, "getPriority");
         case 26:
            return ReflectionUtils.getRequiredMethod(AppliedMigration.class, "isVersioned");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new BaseAppliedMigration();
   }

   protected Object instantiateInternal(Object[] values) {
      return new BaseAppliedMigration(((Number)values[0]).intValue(), (MigrationVersion)values[1], (String)values[2], (String)values[3], (String)values[4], (Integer)values[5], (Date)values[6], (String)values[7], ((Number)values[8]).intValue(), (Boolean)values[9]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue serdeableSerializableValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue identityStrategyValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serializerValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeConfigValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue jsonIgnoreValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{installedRankPropertyRef(), versionPropertyRef(), descriptionPropertyRef(), typePropertyRef(), scriptPropertyRef(), checksumPropertyRef(), installedOnPropertyRef(), installedByPropertyRef(), executionTimePropertyRef(), successPropertyRef(), enabledPropertyRef(), namePropertyRef(), priorityPropertyRef(), versionedPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableValue(), Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreValue(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
   }
}
