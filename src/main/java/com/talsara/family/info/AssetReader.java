/*
 * Loads a whole asset into memory: the stream is copied in 4 KB chunks into a byte buffer, and all
 * bytes are decoded as UTF-8 only at the end.
 */
package com.talsara.family.info;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a text file from the app's assets.
 */
public class AssetReader {

	/**
	 * Returns the whole text of the asset, read as UTF-8. A missing asset is a packaging fault and
	 * is thrown as a RuntimeException.
	 */
	public static String getStringFromAsset(Context context, String fileName) {
		try {
			InputStream in = context.getAssets().open(fileName);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int read;
			// read returns -1 only at end of stream; any shorter count is written as is.
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
			in.close();
			return out.toString("UTF-8");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
