/*
 * Block-wise RSA-style transform shared by key classes, which supply the exponent, the modulus and
 * getEncryptBlocksize. Encrypt pads the input, cuts it into blocks of that size, raises each
 * block's magnitude to the exponent modulo n and writes one length-prefixed record per block.
 * Decrypt reads those records back, applies its exponent, restores each result to full block width
 * with its sign, and strips the padding from the joined output. The two must agree on block size,
 * or the unpadding sees misaligned data.
 */
package OblaLor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public abstract class CryptoKeyExtendedAbstract implements
		CryptoKeyExtendedInterface {

	public final static int ENCODE_RAW = 0;
	public final static BigInteger ZERO = BigInteger.valueOf(0);

	@Override
	public abstract byte[] decrypt(byte[] data);

	/**
	 * Each record is: one byte giving the length of a size field, the size field itself, then the
	 * transformed block; a null input yields null and an empty one an empty array.
	 */
	protected byte[] decrypt(byte[] data, BigInteger d, BigInteger n) {
		byte[] decrypted = null;

		if (data == null) {
			return null;
		} else if (data.length == 0) {
			return new byte[0];
		} else {
			byte[] block = new byte[0];
			short lastsize = -1;
			int pos = 0;
			ByteArrayOutputStream deencrypted = new ByteArrayOutputStream();
			int encryptblocksize = getEncryptBlocksize();

			while (pos < data.length) {
				byte[] sizedata = new byte[1];

				System.arraycopy(data, pos, sizedata, 0, 1);
				pos++;

				// The one-byte prefix is read as a signed value, so it tells how many bytes the
				// size field takes.
				short size = new BigInteger(sizedata).shortValue();
				byte[] sizebuf = new byte[size];
				System.arraycopy(data, pos, sizebuf, 0, size);
				pos += size;

				short sizeint = new BigInteger(sizebuf).shortValue();
				// The size field packs the block length shifted left by one with the sign flag in
				// bit 0, e.g. 259 means a negative block of 129 bytes.
				boolean isneg = (sizeint & (short)0x1) == (short)0x1;
				short sizeactual = (short) (sizeint >> 1);

				// The buffer is reused while consecutive records share a length and replaced only
				// when the length changes.
				if (sizeactual != lastsize) {
					block = new byte[sizeactual];
					lastsize = sizeactual;
				}

				// A record that claims more bytes than remain is rejected rather than copied past
				// the end.
				if (pos + lastsize > data.length) {
					throw new IllegalArgumentException(
							"Invalid encrypted RSA data.");
				}

				System.arraycopy(data, pos, block, 0, lastsize);
				pos += lastsize;

				BigInteger actublock = new BigInteger(block);
				BigInteger bi = actublock.modPow(d, n);

				// The sign taken off during encryption is put back, so the block keeps its
				// original two's-complement value.
				if (isneg) {
					bi = bi.negate();
				}

				byte[] regneg = bi.toByteArray();

				decrypted = null;
				try {
					// pad block to encryption block size, so unpadding works
					// properly
					for (int i = encryptblocksize - regneg.length; i > 0; i--) {
						deencrypted.write(isneg ? (byte) 0xff : 0);
					}

					deencrypted.write(regneg);
				} catch (IOException ex) {
					return decrypted;
				}
			}

			return CryptoHelpers.unpadData(deencrypted.toByteArray(), encryptblocksize);
		}
	}

	@Override
	public abstract byte[] encrypt(byte[] data);

	/**
	 * Padding first makes the input fill whole blocks; the last block is shrunk if padding still
	 * leaves a short tail.
	 */
	public byte[] encrypt(byte[] data, BigInteger d, BigInteger n) {
		byte[] encrypted = null;

		if (data == null) {
			return null;
		} else if (data.length == 0) {
			return new byte[0];
		} else {
			int encryptblocksize = getEncryptBlocksize();
			byte[] padded = CryptoHelpers.padData(data, encryptblocksize);
			byte[] block = new byte[encryptblocksize];
			ByteArrayOutputStream encrypbuf = new ByteArrayOutputStream();
			encrypbuf.reset();
			int pos = 0;

			while (pos < padded.length) {
				if (pos + encryptblocksize > padded.length) {
					encryptblocksize = padded.length - pos;
					block = new byte[encryptblocksize];
				}

				System.arraycopy(padded, pos, block, 0, encryptblocksize);
				BigInteger actublock = new BigInteger(block);
				boolean isneg = false;

				// Blocks whose top bit is set read as negative; only their magnitude is
				// transformed and the sign goes into the size field.
				if (actublock.compareTo(ZERO) < 0) {
					actublock = actublock.negate();
					isneg = true;
				}

				BigInteger bigint = actublock.modPow(d, n);
				byte[] writebuf = bigint.toByteArray();
				encrypted = null;

				try {
					// A result of 129 bytes gives 258, or 259 when negative; that value's two
					// bytes, 0x01 0x03, are written after the prefix 0x02.
					int sizeint = writebuf.length << 1;

					if (isneg) {
						sizeint |= 0x1;
					}

					byte[] sizebuf = BigInteger.valueOf(sizeint).toByteArray();
					// The single-int write emits only the low byte, so the prefix holds the size
					// field's length.
					encrypbuf.write(sizebuf.length);
					encrypbuf.write(sizebuf);
					encrypbuf.write(writebuf);
				} catch (IOException e) {
					return encrypted;
				}

				pos += encryptblocksize;
			}

			return encrypbuf.toByteArray();
		}
	}

	@Override
	public abstract byte[] getEncodedKey(int encoding);

	@Override
	public abstract int getEncryptBlocksize();

}
