/*
 * Aead over a whole keyset. Encrypt uses the entry held in primitiveSet, while decrypt chooses
 * candidate keys by a 5-byte prefix and then falls back to raw, unprefixed keys.
 * PrefixedAeadKeyManager.getPrimitive creates one wrapper per keyset handle, and both monitors
 * start as the default monitor.
 */
package crypto.registry;

import keyset.KeysetHandle;

import core.Aead;
import core.KeysetEntry;
import core.OutputPrefix;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import monitoring.MonitoringClient;
import monitoring.MonitoringClients;
import monitoring.MonitoringUtil;

import monitor.Monitor;

import info.KeysetInfo;

public final class PrefixedAeadWrapper implements Aead {
    public final KeysetHandle keysetHandle;
    public final Monitor encryptionMonitor;
    public final Monitor decryptionMonitor;

    public PrefixedAeadWrapper(KeysetHandle keysetHandle) {
        this.encryptionMonitor = MonitoringUtil.DEFAULT_MONITOR;
        this.decryptionMonitor = MonitoringUtil.DEFAULT_MONITOR;
        this.keysetHandle = keysetHandle;
        // Monitoring setup runs only when the keyset has entries; an empty keyset skips it.
        if (!((KeysetInfo) keysetHandle.keysetInfo).entries.isEmpty()) {
            MonitoringClient current = (MonitoringClient) MonitoringClients.holder.current.get();
            MonitoringClient monitoringClient = current != null ? current : MonitoringClients.DEFAULT;
            MonitoringUtil.logKeysetHandle(keysetHandle);
            monitoringClient.getClass();
        }
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // A GeneralSecurityException from the inner encrypt is rethrown unchanged, so callers see
        // the original error.
        Monitor monitor = this.encryptionMonitor;
        try {
            // Output is the primary key's identifier followed by its ciphertext
            byte[] concatArrays = com.bumptech.glide.d.d(new byte[][]{
                    ((KeysetEntry) this.keysetHandle.primitiveSet).getIdentifier(),
                    ((Aead) ((KeysetEntry) this.keysetHandle.primitiveSet).primitive).encrypt(plaintext, associatedData)});
            int i = ((KeysetEntry) this.keysetHandle.primitiveSet).outputPrefixType;
            monitor.getClass();
            return concatArrays;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // First try the keys whose identifier matches the 5-byte prefix
        if (ciphertext.length > 5) {
            // The first 5 bytes are looked up as a key prefix and the rest is the inner
            // ciphertext. A 20-byte input splits into a 5-byte prefix and a 15-byte body, while an
            // input of 5 bytes or fewer goes straight to the raw keys.
            byte[] copyOf = Arrays.copyOf(ciphertext, 5);
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            // Candidates are tried in list order and the first one that decrypts wins. A failure
            // is only logged, so a prefix shared with the wrong key does not end the search.
            for (KeysetEntry keysetEntry : (List<KeysetEntry>) this.keysetHandle.getPrimitivesForPrefix(copyOf)) {
                try {
                    byte[] decrypt = ((Aead) keysetEntry.primitive).decrypt(copyOfRange, associatedData);
                    this.decryptionMonitor.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    PrefixedAeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Then fall back to the keys without a prefix
        for (KeysetEntry keysetEntry2 : (List<KeysetEntry>) this.keysetHandle.getPrimitivesForPrefix(OutputPrefix.RAW)) {
            try {
                // Raw keys receive the whole ciphertext, since no prefix was prepended for them.
                byte[] decrypt2 = ((Aead) keysetEntry2.primitive).decrypt(ciphertext, associatedData);
                this.decryptionMonitor.getClass();
                return decrypt2;
            } catch (GeneralSecurityException e2) {
                // try the next key
            }
        }
        // This is reached only when no candidate decrypts, including when both lists are empty.
        // The individual inner errors are not passed on.
        this.decryptionMonitor.getClass();
        throw new GeneralSecurityException("decryption failed");
    }
}
