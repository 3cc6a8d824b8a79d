package OblaLor;

/**
 * For debugging and verification purposes a set of statistics is prepared if enabled.
 * Note that this info refers always to the last compress/decompress operation and 
 * must not persist over multiple (de-)compressions.
 */
class CompressStat
{
	/** CRC checksum of the packed bytes */
	public long longCRC;
	/** Number of original bytes */
	public int intOriginalSize;
	/** Number of compressed bytes */
	public int intPackedSize;

	/**
	 * Returns the size reduction in percent (100 - PackedSize*100/OriginalSize).
	 * The value is zero if there are no original bytes and negative if the packed
	 * data is larger than the original.
	 */
	public double getCompressionInPercent()
	{
		// 1000 bytes packed to 250 give 75.0. Multiplying by 100.0 keeps the division in floating
		// point.
		return (intOriginalSize == 0) ? 0 : 100 - ((intPackedSize * 100.0) / (double) intOriginalSize);
	}
}
