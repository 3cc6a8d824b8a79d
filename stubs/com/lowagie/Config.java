package com.lowagie;

import android.content.Context;

/**
 * Stand-in for com.lowagie.Config of the Android port of iText 2.1.7 (droidText), which no
 * registry serves. The port keeps the application context here to read its assets; the served
 * iText 2.1.7 reads none, so this only keeps the context for whoever asks for it.
 */
public class Config {

	private static Context sobjLibraryContext;

	public static void setLibraryContext(Context pobjContext) {
		sobjLibraryContext = pobjContext;
	}

	public static Context getLibraryContext() {
		return sobjLibraryContext;
	}
}
