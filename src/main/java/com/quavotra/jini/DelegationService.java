/*
 * Service subclass of e_2 whose onCreate adds nothing to inherited startup.
 */
package com.quavotra.jini;

import K.e_2;

public class DelegationService extends e_2
{
	public void onCreate()
	{
		super.onCreate();
	}
}
