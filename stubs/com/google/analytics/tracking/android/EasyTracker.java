// Stand-in for Google Analytics v2's EasyTracker: it records a screen view hit for
// each activity start and dispatches the hits when no activity is left started, sending
// nothing anywhere: each hit and each dispatch is logged with the tag GAV2.
package com.google.analytics.tracking.android;

public class EasyTracker
{
	static EasyTracker instance;
	int activitiesStarted;
	java.util.ArrayList<String> hits = new java.util.ArrayList<String> ();

	public static EasyTracker getInstance ()
	{
		if (instance == null)
			instance = new EasyTracker ();
		return instance;
	}

	public void activityStart (android.app.Activity activity)
	{
		activitiesStarted++;
		String hit = "screen view " + activity.getClass ().getCanonicalName ();
		hits.add (hit);
		android.util.Log.i ("GAV2", "Hit recorded: " + hit);
	}

	public void activityStop (android.app.Activity activity)
	{
		activitiesStarted--;
		if (activitiesStarted == 0) {
			android.util.Log.i ("GAV2", "Dispatched " + hits.size () + " hits: " + hits);
			hits.clear ();
		}
	}
}
