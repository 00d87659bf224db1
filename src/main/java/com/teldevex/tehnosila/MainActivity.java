/*
 * Launcher activity that takes all its behavior from TrackableActivity.
 */
package com.teldevex.tehnosila;

public class MainActivity
	extends googleanalytics.monodroid.TrackableActivity
{
	public MainActivity () throws java.lang.Throwable
	{
		super ();
	}
}
