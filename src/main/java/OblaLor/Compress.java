package OblaLor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.DataFormatException;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * A wrapper class for compressing and decompressing byte arrays using Java ZIP libraries.
 */
public final class Compress
{
	/*
	 * CONSTANTS 
	 */
	/** Initial array size for unpacked bytes */
	private static final int BYTEARRAY_INITSIZE = 4096;
	/** Number of bytes to read from unpacked data and add to array in single operation */
	private static final int BYTEARRAY_READSIZE = 4096;
	/** Maximum size of unpacked array (16 MB) */
	private static final int BYTEARRAY_LIMIT = 1024*1024*16;

	/**
	 * Round trip check: pack, unpack and compare byte by byte. A mismatch throws
	 * DataFormatException.
	 */
	private static void compressCycle(byte[] testcontent) throws Exception
	{
		// start time
		long now = System.currentTimeMillis();
		// compress
		CompressStat stat = new CompressStat();
		byte[] packed = pack(testcontent, stat);
		// info
		System.out.println(stat.intOriginalSize + " bytes compressed to " + stat.intPackedSize + " bytes ("
				+ stat.getCompressionInPercent() + "%) - CRC: " + Compress.getLongHex(stat.longCRC));
		// de-compress
		byte[] unpacked = unpack(packed, stat);
		System.out.println(stat.intPackedSize + " bytes decompressed to " + stat.intOriginalSize + " bytes.");
		// compare all with all
		if (testcontent.length != unpacked.length)
			throw new DataFormatException("Decompression failed - different sizes (" + testcontent.length + " != " + unpacked.length
					+ ")!");
		for (int idx = 0; idx < testcontent.length; idx++)
			if (testcontent[idx] != unpacked[idx])
				throw new DataFormatException("Decompression failed - byte at index " + idx + " differs (" + testcontent[idx] + " != "
						+ unpacked[idx] + ")!");
		// benötigte Zeit
		now = System.currentTimeMillis() - now;
		// ok
		System.out.println("Compression, decompression and comparison cycle is ok (" + now + " ms).");
		System.out.println();
	}

	private static byte[] file2bytearray(String filename) throws IOException
	{
		// Byte array
		File f = new File(filename);
		DataInputStream dis = new DataInputStream(new FileInputStream(f));
		// The file is read completely into one array sized from its length.
		byte[] ar = new byte[(int) f.length()];
		dis.readFully(ar);
		dis.close();
		return ar;
	}

	/**
	 * Returns the CRC32 checksum of the bytes, or -1 for null.
	 */
	public static long getChecksum(byte[] bytes)
	{
		// -1 cannot be mistaken for a real CRC32 value, since those lie in 0..2^32-1.
		long tempCRC = 0;
		if (bytes == null)
			tempCRC = -1;
		else
		{
			CRC32 crc = new CRC32();
			crc.update(bytes);
			tempCRC = crc.getValue();
		}
		return tempCRC;
	}

	private static String getLongHex(long longl)
	{
		// Pads to at least eight hex digits and keeps the last eight, so 255 gives "0x000000ff".
		final String ret = "00000000" + java.lang.Long.toHexString(longl);
		return "0x" + ret.substring(ret.length() - 8);
	}

	public static void main(String[] args)
	{
		try
		{
			System.out.println("Compress String");
			System.out.println("---------------");
			byte[] sampleBytes = ("Lorem ipsum dolor sit amet, consectetuer sadipscing elitr, sed diam nonumy eirmod tempor "
					+ "invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores "
					+ "et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet. "
					+ "Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor "
					+ "invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores "
					+ "et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet. "
					+ "Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor "
					+ "invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores "
					+ "et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet.").getBytes("iso-8859-15");
			compressCycle(sampleBytes);
			System.out.println("Compress JPEG");
			System.out.println("-------------");
			sampleBytes = file2bytearray("P:\\HIT\\EU Tierpaesse\\Slowakei1.jpg");
			compressCycle(sampleBytes);
			System.out.println("Compress Java");
			System.out.println("-------------");
			sampleBytes = file2bytearray("P:\\PROJEKT\\HIT\\OblaLor\\HitPlausiTxt.java");
			compressCycle(sampleBytes);
			System.out.println("Compress DEMOBLOBX_276091330700006.bin");
			System.out.println("-------------");
			sampleBytes = file2bytearray("P:\\PROJEKT\\HIT\\Javatest\\tests\\DraveVex\\DEMOBLOBX_276091330700006.bin");
			compressCycle(sampleBytes);
		}
		catch (Exception e)
		{
			System.err.println("Something went wrong: " + e);
		}
	}

	public Compress()
	{
		super();
	}

	/**
	 * Compresses the bytes with a deflater and returns the packed bytes.
	 * Returns null for null input.
	 */
	public static byte[] pack(byte[] input_data, CompressStat stat) throws HitException
	{
		byte[] packed = null;
		// Catch "null" input array:
		if (input_data == null)
			packed = null;
		else
		{
			// Still a too long array?
			if (input_data.length > BYTEARRAY_LIMIT)
				throw new HitException("Quell-Array ist zu groß (max. " + BYTEARRAY_LIMIT + " Bytes zulässig)!");
			// create output stream
			ByteArrayOutputStream babaos = new ByteArrayOutputStream(BYTEARRAY_INITSIZE);
			// Produces zlib-format deflate data, which the InflaterInputStream in unpack expects.
			DeflaterOutputStream defls = new DeflaterOutputStream(babaos);
			try
			{
				// write bytes to defls
				defls.write(input_data);
				// force the stream to pack itself
				defls.finish();
				// finish() writes the remaining compressed data and the stream trailer, so it must
				// run before toByteArray. Without it the packed bytes would be incomplete.
				defls.flush();
			}
			catch (IOException ioe)
			{
				throw new HitException("Komprimieren von " + input_data.length + " Bytes fehlgeschlagen (1): " + ioe.getMessage());
			}
			try
			{
				// deflated data
				packed = babaos.toByteArray();
			}
			catch (Exception e)
			{
				throw new HitException("Komprimieren von " + input_data.length + " Bytes fehlgeschlagen (2): " + e.getMessage());
			}
			// try to close streams
			try
			{
				defls.close();
			}
			catch (IOException e)
			{
				// ignore
			}
			// generating some statistics is enabled?
			if (stat != null)
			{
				// calculate chksum of the final output array - will be checked against at de-compressing time
				CRC32 chksum = new CRC32();
				chksum.update(packed);
				// The CRC covers the packed bytes, not the original ones, so unpack can check it
				// before inflating.
				stat.longCRC = Compress.getChecksum(packed);
				// save
				stat.intOriginalSize = input_data.length;
				stat.intPackedSize = packed.length;
			}
		}
		return (packed);
	}

	/**
	 * Decompresses bytes packed by pack() and returns the unpacked bytes.
	 * If stat is given, its CRC must match the packed bytes.
	 */
	public static byte[] unpack(byte[] input_data, CompressStat stat) throws HitException
	{
		byte[] unpacked = null;
		// Catch "null" input array:
		if (input_data == null)
			unpacked = null;
		else
		{
			// Get the CRC checksum of the input according calling pack() or whatever...
			long tempCRC = Compress.getChecksum(input_data);
			// The CRC is compared only when stat is given. A fresh CompressStat holds 0 as its
			// CRC.
			if ((stat != null) && (tempCRC != stat.longCRC))
				throw new HitException("CRC-Prüfsumme " + getLongHex(stat.longCRC) + " paßt nicht zu den übergebenen komprimierten Daten!");
			else
			{
				// Create the two streams
				ByteArrayInputStream babais = new ByteArrayInputStream(input_data);
				InflaterInputStream inflin = new InflaterInputStream(babais);
				// Restore data
				byte[] temp = new byte[BYTEARRAY_INITSIZE];
				int intBytesRead = 0;
				int intBytesTotal = 0;
				boolean byteLimitExceeded = false;
				// count read-bytes in intBytesTotal
				try
				{
					// read all data
					do
					{
						// Adds the count from the previous read. The first pass adds 0, and the
						// loop exits before a -1 could be added.
						intBytesTotal += intBytesRead;
						// Stops once the output has passed the limit, so output of up to 16 MB
						// is accepted. A single read may go at most 4096 bytes beyond it.
						byteLimitExceeded = (intBytesTotal > BYTEARRAY_LIMIT);
						if (!byteLimitExceeded)
						{
							// not enough space left, double the array size (at least to the needed size)
							if (temp.length < (intBytesTotal + BYTEARRAY_READSIZE))
							{
								byte[] arAltesFeld = temp;
								// The buffer doubles, but grows at least enough for one more read:
								// 4096 becomes 8192, then 16384.
								temp = new byte[Math.max(arAltesFeld.length << 1, (intBytesTotal + BYTEARRAY_READSIZE))];
								System.arraycopy(arAltesFeld, 0, temp, 0, intBytesTotal);
							}
							// read returns -1 at the end of the stream, which ends the loop.
							intBytesRead = inflin.read(temp, intBytesTotal, BYTEARRAY_READSIZE);
						}
					}
					while ((intBytesRead >= 0) && (!byteLimitExceeded));
					// close only inflin
					inflin.close();
					// throw exception if limit was exceeded
					if (byteLimitExceeded)
						throw new HitException("Ziel-Array wird zu groß (max. " + BYTEARRAY_LIMIT + " Bytes zulässig)!");
				}
				catch (IOException ioe)
				{
					throw new HitException("Entpacken von " + input_data.length + " Bytes fehlgeschlagen: " + ioe.getMessage());
				}
				// truncate array
				if (temp.length > intBytesTotal)
				{
					unpacked = new byte[intBytesTotal];
					// copy bytes to new unpacked array
					System.arraycopy(temp, 0, unpacked, 0, intBytesTotal);
				}
				else
					unpacked = temp;
				// update stat info in argument
				if (stat != null)
				{
					// Sizes are overwritten with the actual values. longCRC is left as it was.
					stat.intOriginalSize = unpacked.length;
					stat.intPackedSize = input_data.length;
				}
			}
		}
		// Return the stuff
		return (unpacked);
	}
}
