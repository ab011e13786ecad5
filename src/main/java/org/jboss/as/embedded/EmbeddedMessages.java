package org.jboss.as.embedded;

/**
 * Messages of the embedded server. Each method returns its message, formatted with the given
 * arguments, in the language of the bundle class that implements it.
 */
public interface EmbeddedMessages {

    String cannotMountFile(String file);

    String cannotReadContent(String file);

    String exclusionValuesRequired();

    String invalidJBossHome(String jbossHome);

    String invalidModulePath(String path);

    String invalidModuleType(String name, String type);

    String moduleLoaderError(String moduleName, String modulePath);

    String nullVar(String name);

    String systemPropertyNotFound(String key);

    String cannotLoadEmbeddedServerFactory(String className);

    String cannotGetReflectiveMethod(String method, String className);

    String cannotCreateStandaloneServer(String factory);

    String cannotSetupEmbeddedServer();

    String cannotStartEmbeddedServer();

    String cannotInvokeStandaloneServer(String methodName);
}
