/*
 * Contract for keys that transform byte arrays in blocks and export themselves in a numbered
 * encoding.
 */
package OblaLor;

public interface CryptoKeyExtendedInterface {

	public int getEncryptBlocksize();
	
	public byte[] encrypt(byte [] data);
	
	public byte[] decrypt(byte [] data);
	
	public byte[] getEncodedKey(int encoding) ;
}
