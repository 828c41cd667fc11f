/*
 * Decrypts AES/CBC/PKCS5Padding payloads and extracts a masked 16-byte key, both from the bytes
 * that byY.f(text, false) returns for a string. Wrong lengths and the caught cipher errors surface
 * as au, so callers handle a single exception type.
 */
package com.google.android.gms.h;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class at {
    private final ar byY;
    private final SecureRandom bzQ;

    public at(ar secureStore, SecureRandom secureRandom) {
        this.byY = secureStore;
        this.bzQ = secureRandom;
    }

    /**
     * XORs each byte in place with a fixed mask. Applying it twice restores the input, so the same
     * method both masks and unmasks.
     */
    static void s(byte[] data) {
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ 0x44);
        }
    }

    /**
     * The key must be exactly 16 bytes. The decoded input must be longer than 16 bytes so that
     * cipher text follows the IV: for example, 48 bytes give a 16-byte IV and 32 cipher bytes. A
     * bad key or bad padding becomes an au wrapping the cause.
     */
    public byte[] d(byte[] key, String text) throws au {
        if (key.length != 16) {
            throw new au(this);
        }
        try {
            byte[] raw = this.byY.f(text, false);
            if (raw.length <= 16) {
                throw new au(this);
            }
            // Layout: 16-byte IV followed by the AES/CBC cipher text.
            ByteBuffer buffer = ByteBuffer.allocate(raw.length);
            buffer.put(raw);
            ((Buffer) buffer).flip();
            byte[] iv = new byte[16];
            byte[] cipherText = new byte[(raw.length - 16)];
            buffer.get(iv);
            buffer.get(cipherText);
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE.
            aes.init(2, keySpec, new IvParameterSpec(iv));
            return aes.doFinal(cipherText);
        } catch (NoSuchAlgorithmException e) {
            throw new au(this, e);
        } catch (InvalidKeyException e2) {
            throw new au(this, e2);
        } catch (IllegalBlockSizeException e3) {
            throw new au(this, e3);
        } catch (NoSuchPaddingException e4) {
            throw new au(this, e4);
        } catch (BadPaddingException e5) {
            throw new au(this, e5);
        } catch (InvalidAlgorithmParameterException e6) {
            throw new au(this, e6);
        } catch (IllegalArgumentException e7) {
            throw new au(this, e7);
        }
    }

    /**
     * Only a 32-byte decoding is accepted. Bytes 4 through 19 are copied and unmasked with s, and
     * the rest are ignored.
     */
    public byte[] fH(String xorMaskedKeyBytes) throws au {
        try {
            byte[] raw = this.byY.f(xorMaskedKeyBytes, false);
            if (raw.length != 32) {
                throw new au(this);
            }
            // The 16 key bytes start at offset 4 and are XOR-masked.
            ByteBuffer buffer = ByteBuffer.wrap(raw, 4, 16);
            byte[] keyBytes = new byte[16];
            buffer.get(keyBytes);
            s(keyBytes);
            return keyBytes;
        } catch (IllegalArgumentException e) {
            throw new au(this, e);
        }
    }
}
