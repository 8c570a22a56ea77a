/*
 * Stand-in for the Adlib ad SDK's AdlibConfig, which can't be had here. Bound platforms are
 * accepted and their classes never loaded: no ad is shown and no network is called.
 */
package com.mocoplex.adlib;

public class AdlibConfig {

	private static final AdlibConfig instance = new AdlibConfig();

	public static AdlibConfig getInstance() {
		return instance;
	}

	public void bindPlatform(String platform, String className) {
	}
}
