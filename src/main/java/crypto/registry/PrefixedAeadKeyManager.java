/*
 * Singleton key manager that KeyTypeRegistry registers. It reports Aead as both its primitive and
 * key class, and wraps each keyset handle in a new PrefixedAeadWrapper.
 */
package crypto.registry;

import keyset.KeysetHandle;

import core.Aead;
import core.KeyManager;

import java.util.logging.Logger;

public final class PrefixedAeadKeyManager implements KeyManager {
    /**
     * PrefixedAeadWrapper.decrypt writes to this logger when a prefix-matched key fails to
     * decrypt.
     */
    public static final Logger logger = Logger.getLogger(PrefixedAeadKeyManager.class.getName());
    public static final PrefixedAeadKeyManager INSTANCE = new PrefixedAeadKeyManager();

    @Override
    public final Class getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public final Object getPrimitive(KeysetHandle keysetHandle) {
        return new PrefixedAeadWrapper(keysetHandle);
    }

    @Override
    public final Class getKeyClass() {
        return Aead.class;
    }
}
