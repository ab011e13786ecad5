/*
 * Supplies the Brazilian Portuguese text for the embedded-server messages. Each private constant
 * is a message pattern, and its $str method overrides the parent's to return it. A single shared
 * INSTANCE serves every caller, and readResolve keeps deserialization from making a second one.
 */
package org.jboss.as.embedded;

/**
 * Extends the general Portuguese bundle, so any message not overridden here falls back to that
 * class.
 */
public class EmbeddedMessages_$bundle_pt_BR extends EmbeddedMessages_$bundle_pt implements EmbeddedMessages {
    /**
     * Built once, when the class is initialized. Because the constructor is protected, outside
     * code reaches the bundle only through this field.
     */
    public static final EmbeddedMessages_$bundle_pt_BR INSTANCE = new EmbeddedMessages_$bundle_pt_BR();

protected EmbeddedMessages_$bundle_pt_BR() {
    }

    @Override
protected Object readResolve() {
        return INSTANCE;
    }

    private static final String invalidModulePath = "JBAS011135: Caminho do módulo inválido: %s";
    
    @Override
protected String invalidModulePath$str() {
        return invalidModulePath;
    } 

    private static final String cannotReadContent = "JBAS011131: Não foi possível ler os conteúdos do %s";
    
    @Override
protected String cannotReadContent$str() {
        return cannotReadContent;
    } 

    private static final String cannotCreateStandaloneServer = "JBAS011142: Não foi possível criar um servidor autônomo usando a criação: %s";
    
    @Override
protected String cannotCreateStandaloneServer$str() {
        return cannotCreateStandaloneServer;
    } 

    /**
     * Plain %s slots take arguments in call order. With arguments X and Y, the text reads
     * "carregar a classe X a partir de: Y", with no reordering as in the Japanese bundle.
     */
    private static final String moduleLoaderError = "JBAS011137: Não foi possível carregar a classe %s a partir de: %s";
    
    @Override
protected String moduleLoaderError$str() {
        return moduleLoaderError;
    } 

    private static final String cannotSetupEmbeddedServer = "JBAS011143: Não foi possível determinar o servidor incorporado";
    
    @Override
protected String cannotSetupEmbeddedServer$str() {
        return cannotSetupEmbeddedServer;
    } 

    private static final String invalidJBossHome = "JBAS011134: Diretório principal do JBoss inválido: %s";
    
    @Override
protected String invalidJBossHome$str() {
        return invalidJBossHome;
    } 

    /**
     * The two plain %s slots also follow call order. The first is the value and the second its
     * type.
     */
    private static final String invalidModuleType = "JBAS011136: %s não era o tipo de File[], File, String[] ou String, mas o tipo %s";
    
    @Override
protected String invalidModuleType$str() {
        return invalidModuleType;
    } 

    /**
     * The first argument, the method name, is printed in quotes, and the second argument follows
     * the colon.
     */
    private static final String cannotGetReflectiveMethod = "JBAS011141: Não foi possível obter o método refletivo '%s' para: %s";
    
    @Override
protected String cannotGetReflectiveMethod$str() {
        return cannotGetReflectiveMethod;
    } 

    private static final String cannotMountFile = "JBAS011130: Não foi possível montar o arquivo '%s'";
    
    @Override
protected String cannotMountFile$str() {
        return cannotMountFile;
    } 

    private static final String systemPropertyNotFound = "JBAS011139: Não foi possível encontrar a propriedade do sistema: %s";
    
    @Override
protected String systemPropertyNotFound$str() {
        return systemPropertyNotFound;
    } 

    private static final String exclusionValuesRequired = "JBAS011132: Um ou mais valores excluídos devem ser especificados";
    
    @Override
protected String exclusionValuesRequired$str() {
        return exclusionValuesRequired;
    } 

    private static final String cannotLoadEmbeddedServerFactory = "JBAS011140: Não foi possível carregar a fábrica do servidor inserido: %s";
    
    @Override
protected String cannotLoadEmbeddedServerFactory$str() {
        return cannotLoadEmbeddedServerFactory;
    } 

    /**
     * One slot, filled by the name that was null.
     */
    private static final String nullVar = "JBAS011138: %s é nulo";
    
    @Override
protected String nullVar$str() {
        return nullVar;
    } 

    private static final String cannotStartEmbeddedServer = "JBAS011144: Não foi possível iniciar o servidor incorporado";
    
    @Override
protected String cannotStartEmbeddedServer$str() {
        return cannotStartEmbeddedServer;
    } 

    /**
     * The argument is printed between single quotes. The pattern carries the same JBAS id as this
     * key in the other locales.
     */
    private static final String cannotInvokeStandaloneServer = "JBAS011145: Não foi possível invocar '%s' no servidor autônomo";
    
    @Override
protected String cannotInvokeStandaloneServer$str() {
        return cannotInvokeStandaloneServer;
    }

}
