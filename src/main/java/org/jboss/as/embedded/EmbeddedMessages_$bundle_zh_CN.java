/*
 * Supplies the Simplified Chinese text for the embedded-server messages. Each private constant is
 * a pattern, and the matching $str override returns it in place of the parent's. Callers share one
 * INSTANCE, and readResolve returns that same object when a copy is deserialized.
 */
package org.jboss.as.embedded;

/**
 * Extends the general Chinese bundle, which supplies any message not overridden here.
 */
public class EmbeddedMessages_$bundle_zh_CN extends EmbeddedMessages_$bundle_zh implements EmbeddedMessages {
    /**
     * The only instance, created when the class is initialized. The protected constructor keeps
     * outside code from building others.
     */
    public static final EmbeddedMessages_$bundle_zh_CN INSTANCE = new EmbeddedMessages_$bundle_zh_CN();

protected EmbeddedMessages_$bundle_zh_CN() {
    }

    @Override
protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The colon after the JBAS id is ASCII. The one before %s is a full-width character that is
     * part of the Chinese text.
     */
    private static final String invalidModulePath = "JBAS011135: 无效模块路径：%s";
    
    @Override
protected String invalidModulePath$str() {
        return invalidModulePath;
    } 

    private static final String cannotReadContent = "JBAS011131: 无法读取 %s 的内容";
    
    @Override
protected String cannotReadContent$str() {
        return cannotReadContent;
    } 

    /**
     * The slot sits mid-sentence, so the factory name is printed inside the text, not at the end.
     */
    private static final String cannotCreateStandaloneServer = "JBAS011142: 无法使用工厂 %s 创建独立服务器";
    
    @Override
protected String cannotCreateStandaloneServer$str() {
        return cannotCreateStandaloneServer;
    } 

    /**
     * Each %s is filled by position, so the %2$s and %1$s indices put the path before the module
     * name, as the Chinese word order needs.
     */
    private static final String moduleLoaderError = "JBAS011137: 无法从 %2$s 加载模块 %1$s";
    
    @Override
protected String moduleLoaderError$str() {
        return moduleLoaderError;
    } 

    private static final String cannotSetupEmbeddedServer = "JBAS011143: 无法设立内嵌服务器";
    
    @Override
protected String cannotSetupEmbeddedServer$str() {
        return cannotSetupEmbeddedServer;
    } 

    private static final String invalidJBossHome = "JBAS011134: 无效 JBoss 主目录：%s";
    
    @Override
protected String invalidJBossHome$str() {
        return invalidJBossHome;
    } 

    /**
     * Plain %s slots follow call order. The first argument is the value and the second is its
     * type.
     */
    private static final String invalidModuleType = "JBAS011136: %s 不是类型文件[]、字符串[] 或字符串之一，但是类型 %s。";
    
    @Override
protected String invalidModuleType$str() {
        return invalidModuleType;
    } 

    /**
     * \' is just an apostrophe in a Java string. %2$s receives the class name and %1$s the method,
     * as the Chinese word order needs.
     */
    private static final String cannotGetReflectiveMethod = "JBAS011141: 无法获取 %2$s 的反射性方法 \'%1$s\' ";
    
    @Override
protected String cannotGetReflectiveMethod$str() {
        return cannotGetReflectiveMethod;
    } 

    /**
     * As in cannotGetReflectiveMethod, the argument is printed between single quotes.
     */
    private static final String cannotMountFile = "JBAS011130: 无法挂载文件  \'%s\'";
    
    @Override
protected String cannotMountFile$str() {
        return cannotMountFile;
    } 

    private static final String systemPropertyNotFound = "JBAS011139: 无法找到系统属性 %s";
    
    @Override
protected String systemPropertyNotFound$str() {
        return systemPropertyNotFound;
    } 

    private static final String exclusionValuesRequired = "JBAS011132: 必须指定一个或更多排除在外的值";
    
    @Override
protected String exclusionValuesRequired$str() {
        return exclusionValuesRequired;
    } 

    private static final String cannotLoadEmbeddedServerFactory = "JBAS011140: 无法加载内嵌的服务器工厂：%s";
    
    @Override
protected String cannotLoadEmbeddedServerFactory$str() {
        return cannotLoadEmbeddedServerFactory;
    } 

    /**
     * One slot, filled by the name of the value that was null.
     */
    private static final String nullVar = "JBAS011138: %s 为空";
    
    @Override
protected String nullVar$str() {
        return nullVar;
    } 

    /**
     * No placeholder, so the text is printed as it stands.
     */
    private static final String cannotStartEmbeddedServer = "JBAS011144: 无法启动内嵌服务器";
    
    @Override
protected String cannotStartEmbeddedServer$str() {
        return cannotStartEmbeddedServer;
    } 

    /**
     * The single argument appears between quotes, in the middle of the sentence.
     */
    private static final String cannotInvokeStandaloneServer = "JBAS011145: 无法调用独立服务器上的 \'%s\'";
    
    @Override
protected String cannotInvokeStandaloneServer$str() {
        return cannotInvokeStandaloneServer;
    }

}
