/*
 * Launcher activity built on h_2 that keeps the inherited i() result and, after the inherited
 * onCreate runs, picks a screen orientation by Android release.
 */
package com.quavotra.jini;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
	@Override
	protected Uri i()
	{
		return super.i();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Releases above O (API 26) get user-rotatable portrait; O and earlier leave orientation
		// unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
		else
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );

	}
}
