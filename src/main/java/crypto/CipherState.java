/*
 * Five lifecycle states: uninitialized, then initialized or finalized for encryption or
 * decryption.
 */
package crypto;

public enum CipherState {UNINITIALIZED, ENCRYPT_INITIALIZED, DECRYPT_INITIALIZED, ENCRYPT_FINALIZED, DECRYPT_FINALIZED}
