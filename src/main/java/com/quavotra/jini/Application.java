/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package com.quavotra.jini;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
