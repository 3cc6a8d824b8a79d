/*
 * Static helpers: one returns a random int reduced by a modulus, and two add or strip padding on a
 * byte array through a CryptoPadTBC set up with the given block size.
 */
package OblaLor;

import java.math.BigInteger;

public class CryptoHelpers {
	
	
	public static int getRandomInt(int modulus)
	{
		byte [] data = new byte[4];
		CryptoRandomPRNG.nextBytes(data);
		BigInteger bn = new BigInteger(data);
		// The four random bytes are read as a signed big-endian number and made non-negative
		// before the remainder, so bytes reading as -7 with modulus 5 give 7 % 5 = 2.
		return  bn.abs().intValue() % modulus;
	}
	
	public static byte [] padData(byte [] unpadded, int blocksize)
	{
		CryptoPad padding = new CryptoPadTBC();
	    padding.init(blocksize);
	    // The pad call yields only the padding bytes, which are then appended after a copy of the
	    // input.
	    byte[] padding2 = padding.pad(unpadded, 0, unpadded.length);
	    byte[] data = new byte[unpadded.length + padding2.length];
	    System.arraycopy(unpadded, 0, data, 0, unpadded.length);
	    System.arraycopy(padding2, 0, data, unpadded.length, padding2.length);
	    return data;
	    
	}
	
	public static byte [] unpadData(byte [] padded, int blocksize)
	{
		 CryptoPad padding = new CryptoPadTBC();
		 padding.init(blocksize);
		 // The unpad call reports how many trailing bytes are padding, and that many are cut from
		 // the end.
		 int length = padding.unpad(padded, 0, padded.length);
		 byte[] data = new byte[padded.length - length];
		 System.arraycopy(padded, 0, data, 0, data.length);
		 return data;
	}

}
