// Stand-in for the managed class GoogleAnalytics.MonoDroid.TrackableActivity of the
// GoogleAnalytics.MonoDroid library: its OnStart and OnStop call the Activity's own
// onStart and onStop (base.OnStart ()) and report the activity to EasyTracker.
package GoogleAnalytics.MonoDroid;

import com.google.analytics.tracking.android.EasyTracker;

public class TrackableActivity
{
	public static java.util.function.Consumer<android.app.Activity> GetOnStartHandler ()
	{
		return activity -> {
			CallNonvirtualVoidMethod (activity, android.app.Activity.class, "onStart");
			EasyTracker.getInstance ().activityStart (activity);
		};
	}

	public static java.util.function.Consumer<android.app.Activity> GetOnStopHandler ()
	{
		return activity -> {
			CallNonvirtualVoidMethod (activity, android.app.Activity.class, "onStop");
			EasyTracker.getInstance ().activityStop (activity);
		};
	}

	// Calls the ()V method name that type declares on instance, not its override (monodroid.c)
	static native void CallNonvirtualVoidMethod (java.lang.Object instance, java.lang.Class type, String name);
}
