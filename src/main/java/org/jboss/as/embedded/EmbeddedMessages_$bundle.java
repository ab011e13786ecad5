/*
 * Keeps each English message text in a private constant, returns it from a protected $str method,
 * and formats it with String.format in the public EmbeddedMessages method. Every public method
 * reads its text through the overridable $str method on each call, so a subclass can change the
 * wording without touching argument handling. Deserialization is redirected to the shared INSTANCE
 * through readResolve.
 */
package org.jboss.as.embedded;

import java.io.Serializable;

/**
 * Default (English) formats for EmbeddedMessages, and the parent of every locale bundle. A locale
 * subclass overrides the $str methods of the texts it translates; the rest fall back to this class.
 */
public class EmbeddedMessages_$bundle implements Serializable, EmbeddedMessages {
    /**
     * Shared instance. readResolve returns it, so a deserialized copy is swapped for this object.
     */
    public static final EmbeddedMessages_$bundle INSTANCE = new EmbeddedMessages_$bundle();

/**
 * Protected so locale subclasses can extend this class; callers are meant to use INSTANCE.
 */
protected EmbeddedMessages_$bundle() {
    }

/**
 * Protected, so a subclass inherits it and can override it to return its own INSTANCE. A subclass
 * that kept this version would deserialize into the English instance.
 */
protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each message method formats its $str text with String.format, so a locale subclass changes
     * a text only by overriding the $str method.
     */
    private static final String cannotMountFile = "JBAS011130: Could not mount file '%s'";

    @Override
public String cannotMountFile(final String file) {
        // cannotMountFile("a.war") gives "JBAS011130: Could not mount file 'a.war'". A null file
        // is printed as the word null, since %s formats null that way.
        return String.format(cannotMountFile$str(), file);
    }

/**
 * Called on every message call, so an override in a locale subclass takes effect through normal
 * dispatch even though the constant itself is private.
 */
protected String cannotMountFile$str() {
        return cannotMountFile;
    }

    private static final String cannotReadContent = "JBAS011131: Could not read content of %s";

    @Override
public String cannotReadContent(final String file) {
        return String.format(cannotReadContent$str(), file);
    }

protected String cannotReadContent$str() {
        return cannotReadContent;
    }

    /**
     * This text has no placeholder but still goes through String.format, so a literal percent sign
     * added here must be written as %%.
     */
    private static final String exclusionValuesRequired = "JBAS011132: One or more exclusion values must be specified";

    @Override
public String exclusionValuesRequired() {
        // No argument is passed here, so a %s added to this text would throw
        // MissingFormatArgumentException.
        return String.format(exclusionValuesRequired$str());
    }

protected String exclusionValuesRequired$str() {
        return exclusionValuesRequired;
    }

    private static final String invalidJBossHome = "JBAS011134: Invalid JBoss home directory: %s";

    @Override
public String invalidJBossHome(final String jbossHome) {
        return String.format(invalidJBossHome$str(), jbossHome);
    }

protected String invalidJBossHome$str() {
        return invalidJBossHome;
    }

    private static final String invalidModulePath = "JBAS011135: Invalid module path: %s";

    @Override
public String invalidModulePath(final String path) {
        return String.format(invalidModulePath$str(), path);
    }

protected String invalidModulePath$str() {
        return invalidModulePath;
    }

    /**
     * The two %s take name, then type, in call order. A translation that needs type first must use
     * indexed specifiers such as %2$s.
     */
    private static final String invalidModuleType = "JBAS011136: %s is not of type File[], File, String[] or String, but of type %s";

    @Override
public String invalidModuleType(final String name, final String type) {
        // invalidModuleType("modules", "Integer") gives "JBAS011136: modules is not of type
        // File[], File, String[] or String, but of type Integer". String.format ignores arguments
        // beyond the specifiers, but a format with more %s than arguments throws.
        return String.format(invalidModuleType$str(), name, type);
    }

protected String invalidModuleType$str() {
        return invalidModuleType;
    }

    private static final String moduleLoaderError = "JBAS011137: Cannot load module %s from: %s";

    @Override
public String moduleLoaderError(final String moduleName, final String modulePath) {
        // moduleLoaderError("org.acme.mod", "/srv/modules") gives "JBAS011137: Cannot load module
        // org.acme.mod from: /srv/modules".
        return String.format(moduleLoaderError$str(), moduleName, modulePath);
    }

protected String moduleLoaderError$str() {
        return moduleLoaderError;
    }

    private static final String nullVar = "JBAS011138: %s is null";

    @Override
public String nullVar(final String name) {
        return String.format(nullVar$str(), name);
    }

protected String nullVar$str() {
        return nullVar;
    }

    private static final String systemPropertyNotFound = "JBAS011139: Cannot find system property: %s";

    @Override
public String systemPropertyNotFound(final String key) {
        return String.format(systemPropertyNotFound$str(), key);
    }

protected String systemPropertyNotFound$str() {
        return systemPropertyNotFound;
    }

    private static final String cannotLoadEmbeddedServerFactory = "JBAS011140: Cannot load embedded server factory: %s";

    @Override
public String cannotLoadEmbeddedServerFactory(final String className) {
        return String.format(cannotLoadEmbeddedServerFactory$str(), className);
    }

protected String cannotLoadEmbeddedServerFactory$str() {
        return cannotLoadEmbeddedServerFactory;
    }

    private static final String cannotGetReflectiveMethod = "JBAS011141: Cannot get reflective method '%s' for: %s";

    @Override
public String cannotGetReflectiveMethod(final String method, final String className) {
        // Arguments keep their declared order, method name first and class name second, as in
        // 'start' for org.acme.Server.
        return String.format(cannotGetReflectiveMethod$str(), method, className);
    }

protected String cannotGetReflectiveMethod$str() {
        return cannotGetReflectiveMethod;
    }

    private static final String cannotCreateStandaloneServer = "JBAS011142: Cannot create standalone server using factory: %s";

    @Override
public String cannotCreateStandaloneServer(final String factory) {
        return String.format(cannotCreateStandaloneServer$str(), factory);
    }

protected String cannotCreateStandaloneServer$str() {
        return cannotCreateStandaloneServer;
    }

    private static final String cannotSetupEmbeddedServer = "JBAS011143: Cannot setup embedded server";

    @Override
public String cannotSetupEmbeddedServer() {
        return String.format(cannotSetupEmbeddedServer$str());
    }

protected String cannotSetupEmbeddedServer$str() {
        return cannotSetupEmbeddedServer;
    }

    private static final String cannotStartEmbeddedServer = "JBAS011144: Cannot start embedded server";

    @Override
public String cannotStartEmbeddedServer() {
        // Same no-argument formatting as exclusionValuesRequired, so this text may contain no bare
        // specifier.
        return String.format(cannotStartEmbeddedServer$str());
    }

protected String cannotStartEmbeddedServer$str() {
        return cannotStartEmbeddedServer;
    }

    private static final String cannotInvokeStandaloneServer = "JBAS011145: Cannot invoke '%s' on standalone server";

    @Override
public String cannotInvokeStandaloneServer(final String methodName) {
        // cannotInvokeStandaloneServer("stop") gives "JBAS011145: Cannot invoke 'stop' on
        // standalone server".
        return String.format(cannotInvokeStandaloneServer$str(), methodName);
    }

protected String cannotInvokeStandaloneServer$str() {
        // To stay translatable by subclasses, a new message needs the same trio as the others: a
        // private constant, a public formatting method and a protected $str method.
        return cannotInvokeStandaloneServer;
    }

}
