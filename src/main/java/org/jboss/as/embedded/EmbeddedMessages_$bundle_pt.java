package org.jboss.as.embedded;

/**
 * Generic Portuguese formats, parent of EmbeddedMessages_$bundle_pt_BR. No text is translated here
 * yet, so every message falls back to EmbeddedMessages_$bundle.
 */
public class EmbeddedMessages_$bundle_pt extends EmbeddedMessages_$bundle implements EmbeddedMessages {
    /**
     * Shared instance of this locale's bundle.
     */
    public static final EmbeddedMessages_$bundle_pt INSTANCE = new EmbeddedMessages_$bundle_pt();

protected EmbeddedMessages_$bundle_pt() {
    }

    @Override
protected Object readResolve() {
        return INSTANCE;
    }

}
