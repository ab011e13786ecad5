/*
 * Checks the message bundles through their INSTANCE fields. It covers every English text with
 * sample arguments, translated texts and where reordered arguments land, and English fallback for
 * the generic pt and zh bundles. It also checks that a bundle survives Java serialization as the
 * very same shared instance, using roundTrip to write the object to an in-memory byte array and
 * read it back.
 */
package org.jboss.as.embedded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class EmbeddedMessagesTest {

    @Test
    public void englishGivesEveryTextWithItsArguments() {
        // Reads through the interface type, as callers do, so each call dispatches to the bundle's
        // own methods.
        EmbeddedMessages m = EmbeddedMessages_$bundle.INSTANCE;
        assertEquals("JBAS011130: Could not mount file 'a.war'", m.cannotMountFile("a.war"));
        assertEquals("JBAS011131: Could not read content of a.war", m.cannotReadContent("a.war"));
        // No-argument messages must still come out unchanged after String.format.
        assertEquals("JBAS011132: One or more exclusion values must be specified", m.exclusionValuesRequired());
        assertEquals("JBAS011134: Invalid JBoss home directory: /opt/home", m.invalidJBossHome("/opt/home"));
        assertEquals("JBAS011135: Invalid module path: /srv/modules", m.invalidModulePath("/srv/modules"));
        assertEquals("JBAS011136: modules is not of type File[], File, String[] or String, but of type Integer",
                m.invalidModuleType("modules", "Integer"));
        assertEquals("JBAS011137: Cannot load module org.acme.mod from: /srv/modules",
                m.moduleLoaderError("org.acme.mod", "/srv/modules"));
        assertEquals("JBAS011138: factory is null", m.nullVar("factory"));
        assertEquals("JBAS011139: Cannot find system property: home.dir", m.systemPropertyNotFound("home.dir"));
        assertEquals("JBAS011140: Cannot load embedded server factory: org.acme.Factory",
                m.cannotLoadEmbeddedServerFactory("org.acme.Factory"));
        assertEquals("JBAS011141: Cannot get reflective method 'start' for: org.acme.Server",
                m.cannotGetReflectiveMethod("start", "org.acme.Server"));
        assertEquals("JBAS011142: Cannot create standalone server using factory: org.acme.Factory",
                m.cannotCreateStandaloneServer("org.acme.Factory"));
        assertEquals("JBAS011143: Cannot setup embedded server", m.cannotSetupEmbeddedServer());
        assertEquals("JBAS011144: Cannot start embedded server", m.cannotStartEmbeddedServer());
        assertEquals("JBAS011145: Cannot invoke 'stop' on standalone server", m.cannotInvokeStandaloneServer("stop"));
    }

    @Test
    public void japanesePutsEachArgumentWhereItsWordsNameIt() {
        EmbeddedMessages m = EmbeddedMessages_$bundle_ja.INSTANCE;
        // The expected text shows the module path before the module name, the reverse of the
        // argument order, so this passes only if the Japanese bundle reorders the arguments.
        assertEquals("JBAS011137: /srv/modules からモジュール org.acme.mod をロードできません",
                m.moduleLoaderError("org.acme.mod", "/srv/modules"));
        assertEquals("JBAS011141: org.acme.Server の 反映メソッド start を取得できません",
                m.cannotGetReflectiveMethod("start", "org.acme.Server"));
    }

    @Test
    public void brazilianPortugueseGivesItsOwnText() {
        // Only the pt_BR bundle is asserted to translate here; its parent pt is checked separately
        // for English fallback.
        assertEquals("JBAS011137: Não foi possível carregar a classe org.acme.mod a partir de: /srv/modules",
                EmbeddedMessages_$bundle_pt_BR.INSTANCE.moduleLoaderError("org.acme.mod", "/srv/modules"));
    }

    @Test
    public void simplifiedChinesePutsEachArgumentWhereItsWordsNameIt() {
        EmbeddedMessages m = EmbeddedMessages_$bundle_zh_CN.INSTANCE;
        // As in Japanese, the path argument comes before the module name in the expected text.
        assertEquals("JBAS011137: 无法从 /srv/modules 加载模块 org.acme.mod",
                m.moduleLoaderError("org.acme.mod", "/srv/modules"));
        assertEquals("JBAS011141: 无法获取 org.acme.Server 的反射性方法 'start' ",
                m.cannotGetReflectiveMethod("start", "org.acme.Server"));
    }

    @Test
    public void genericPortugueseAndChineseFallBackToEnglish() {
        // The pt and zh bundles inherit nullVar unchanged, so both give the English text.
        assertEquals("JBAS011138: factory is null", EmbeddedMessages_$bundle_pt.INSTANCE.nullVar("factory"));
        assertEquals("JBAS011138: factory is null", EmbeddedMessages_$bundle_zh.INSTANCE.nullVar("factory"));
    }

    @Test
    public void deserializedBundleIsItsClassInstance() throws Exception {
        // assertSame checks identity, so it passes only when readResolve has swapped the freshly
        // read object for INSTANCE.
        assertSame(EmbeddedMessages_$bundle.INSTANCE, roundTrip(EmbeddedMessages_$bundle.INSTANCE));
        // A subclass must resolve to its own INSTANCE and not the English parent's, so this checks
        // that the Japanese bundle's readResolve is in place.
        assertSame(EmbeddedMessages_$bundle_ja.INSTANCE, roundTrip(EmbeddedMessages_$bundle_ja.INSTANCE));
    }

    private static Object roundTrip(Object bundle) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes any buffered bytes, so the array holds the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bundle);
        }
        // readObject returns whatever readResolve produced, not the raw deserialized object.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
