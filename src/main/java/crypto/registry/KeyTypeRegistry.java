/*
 * Class-load setup. It registers the prefixed AEAD key manager with Registry and, unless
 * Flags.restricted is set, also registers a ProtoKey key type carrying one Aead factory. A
 * GeneralSecurityException from either registration becomes an ExceptionInInitializerError, so the
 * class fails to initialize and later uses of it also fail.
 */
package crypto.registry;

import core.Aead;
import core.Registry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import keytype.KeyTypeFactory;
import keytype.PrimitiveFactory;

import proto.ProtoConstants;
import proto.ProtoKey;

import config.Flags;

public abstract class KeyTypeRegistry {

    static {
        PrimitiveFactory[] primitiveFactories = {new PrimitiveFactory(Aead.class, 9)};
        HashMap map = new HashMap<>();
        PrimitiveFactory primitiveFactory = primitiveFactories[0];
        boolean containsKey = map.containsKey(primitiveFactory.primitiveClass);
        Class primitiveClass = primitiveFactory.primitiveClass;
        // Each primitive class may have only one factory
        if (containsKey) {
            String message = androidx.compose.ui.graphics.drawscope.a_2.i(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, primitiveFactory);
        Class firstPrimitiveClass = primitiveFactories[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int configNameFieldNumber = ProtoConstants.CONFIG_NAME_FIELD_NUMBER;
        try {
            // The key manager is registered before the flag is checked, so it is present in both
            // restricted and unrestricted modes.
            Registry.registerKeyManager(PrefixedAeadKeyManager.INSTANCE);
            if (!Flags.restricted.get()) {
                // This factory list has the same shape as the one built above: a single Aead
                // factory tagged 9.
                PrimitiveFactory[] keyTypeFactories = {new PrimitiveFactory(Aead.class, 9)};
                Registry.registerKeyType(new KeyTypeFactory(ProtoKey.class, keyTypeFactories, 8), true);
            }
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final int VERSION = 0;

}
