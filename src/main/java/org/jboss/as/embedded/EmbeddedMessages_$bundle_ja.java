package org.jboss.as.embedded;

/**
 * Extends the base bundle, so any message method not overridden here falls back to the inherited
 * version.
 */
public class EmbeddedMessages_$bundle_ja extends EmbeddedMessages_$bundle implements EmbeddedMessages {
    /**
     * Created once, when the class is initialized. The constructor is protected, so code outside
     * the package and its subclasses must use this field rather than make new instances.
     */
    public static final EmbeddedMessages_$bundle_ja INSTANCE = new EmbeddedMessages_$bundle_ja();

protected EmbeddedMessages_$bundle_ja() {
    }

    @Override
protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each pattern starts with the same JBAS id that this key uses in the other locales. The text
     * after the colon can change, but the id should stay.
     */
    private static final String invalidModulePath = "JBAS011135: \u7121\u52b9\u306a\u30e2\u30b8\u30e5\u30fc\u30eb\u30d1\u30b9: %s";
    
    @Override
protected String invalidModulePath$str() {
        return invalidModulePath;
    } 

    private static final String cannotReadContent = "JBAS011131: %s \u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    
    @Override
protected String cannotReadContent$str() {
        return cannotReadContent;
    } 

    private static final String cannotCreateStandaloneServer = "JBAS011142: \u30D5\u30A1\u30AF\u30C8\u30EA\u3092\u4F7F\u7528\u3057\u3066\u30B9\u30BF\u30F3\u30C9\u30A2\u30ED\u30F3\u30B5\u30FC\u30D0\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093: %s";
    
    @Override
protected String cannotCreateStandaloneServer$str() {
        return cannotCreateStandaloneServer;
    } 

    /**
     * Plain %s takes arguments strictly in call order, so the %2$s and %1$s indices put the path
     * before the module name, as the Japanese word order needs.
     */
    private static final String moduleLoaderError = "JBAS011137: %2$s からモジュール %1$s をロードできません";
    
    @Override
protected String moduleLoaderError$str() {
        return moduleLoaderError;
    } 

    private static final String cannotSetupEmbeddedServer = "JBAS011143: \u7D44\u307F\u8FBC\u307F\u30B5\u30FC\u30D0\u30FC\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093";
    
    @Override
protected String cannotSetupEmbeddedServer$str() {
        return cannotSetupEmbeddedServer;
    } 

    private static final String invalidJBossHome = "JBAS011134: \u7121\u52B9\u306A JBoss \u30DB\u30FC\u30E0\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA : %s";
    
    @Override
protected String invalidJBossHome$str() {
        return invalidJBossHome;
    } 

    /**
     * %1$s and %2$s take the first and second arguments in call order, just as two plain %s would.
     * The first argument is the value, and the second is its type.
     */
    private static final String invalidModuleType = "JBAS011136: %1$s \u306F File[] \u578B\u3001File \u578B\u3001String[] \u578B\u3001\u3042\u308B\u3044\u306F String \u578B\u3067\u306F\u306A\u304F\u3001%2$s \u578B\u3067\u3059\u3002";
    
    @Override
protected String invalidModuleType$str() {
        return invalidModuleType;
    } 

    /**
     * The second argument is printed first. With arguments m and C, the text names C before m.
     */
    private static final String cannotGetReflectiveMethod = "JBAS011141: %2$s の 反映メソッド %1$s を取得できません";
    
    @Override
protected String cannotGetReflectiveMethod$str() {
        return cannotGetReflectiveMethod;
    } 

    /**
     * The single argument is printed between single quotes.
     */
    private static final String cannotMountFile = "JBAS011130: \u30D5\u30A1\u30A4\u30EB '%s' \u3092\u30DE\u30A6\u30F3\u30C8\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
    
    @Override
protected String cannotMountFile$str() {
        return cannotMountFile;
    } 

    private static final String systemPropertyNotFound = "JBAS011139: \u30B7\u30B9\u30C6\u30E0\u30D7\u30ED\u30D1\u30C6\u30A3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: %s ";
    
    @Override
protected String systemPropertyNotFound$str() {
        return systemPropertyNotFound;
    } 

    private static final String exclusionValuesRequired = "JBAS011132: \u8907\u6570\u306E\u6392\u4ED6\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
    
    @Override
protected String exclusionValuesRequired$str() {
        return exclusionValuesRequired;
    } 

    private static final String cannotLoadEmbeddedServerFactory = "JBAS011140: \u7D44\u307F\u8FBC\u307F\u30B5\u30FC\u30D0\u30FC\u30D5\u30A1\u30AF\u30C8\u30EA\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093: %s";
    
    @Override
protected String cannotLoadEmbeddedServerFactory$str() {
        return cannotLoadEmbeddedServerFactory;
    } 

    /**
     * The pattern has one slot, filled by the name of the value that was null.
     */
    private static final String nullVar = "JBAS011138: %s \u306F null \u3067\u3059\u3002";
    
    @Override
protected String nullVar$str() {
        return nullVar;
    } 

    /**
     * The pattern has no placeholder, so formatting it gives the text unchanged.
     * cannotSetupEmbeddedServer works the same way.
     */
    private static final String cannotStartEmbeddedServer = "JBAS011144: \u7D44\u307F\u8FBC\u307F\u30B5\u30FC\u30D0\u30FC\u3092\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093";
    
    @Override
protected String cannotStartEmbeddedServer$str() {
        return cannotStartEmbeddedServer;
    } 

    /**
     * As with cannotMountFile, the argument is printed between single quotes.
     */
    private static final String cannotInvokeStandaloneServer = "JBAS011145: \u30B9\u30BF\u30F3\u30C9\u30A2\u30ED\u30F3\u30B5\u30FC\u30D0\u30FC\u306E '%s' \u3092\u547C\u3073\u51FA\u3057\u3067\u304D\u307E\u305B\u3093";
    
    @Override
protected String cannotInvokeStandaloneServer$str() {
        return cannotInvokeStandaloneServer;
    }

}
