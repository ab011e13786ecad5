package org.jboss.as.embedded;

/**
 * Generic Chinese formats, parent of EmbeddedMessages_$bundle_zh_CN. No text is translated here
 * yet, so every message falls back to EmbeddedMessages_$bundle.
 */
public class EmbeddedMessages_$bundle_zh extends EmbeddedMessages_$bundle implements EmbeddedMessages {
    /**
     * Shared instance of this locale's bundle.
     */
    public static final EmbeddedMessages_$bundle_zh INSTANCE = new EmbeddedMessages_$bundle_zh();

protected EmbeddedMessages_$bundle_zh() {
    }

    @Override
protected Object readResolve() {
        return INSTANCE;
    }

}
