/*
 * Cache key pairing an int index with another Key. Digest, equality and hash all cover both parts,
 * so keys that share the inner key but have different indexes stay distinct.
 */
package app.key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.Key;

public final class IntKey implements Key {
    public final int index;
    public final Key key;

    public IntKey(int index, Key key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.key.updateDiskCacheKey(messageDigest);
        // The inner key's bytes come first, then the index as four big-endian bytes, which is
        // ByteBuffer's default order. For example, index 1 appends 00 00 00 01.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.index).array());
    }

    @Override
    public final boolean equals(Object object) {
        boolean equals;
        // A null argument fails instanceof, so it yields false.
        if (object instanceof IntKey) {
            IntKey signatureKey = (IntKey) object;
            equals = this.index == signatureKey.index && this.key.equals(signatureKey.key);
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return Util.hashCode(this.key, this.index);
    }
}
