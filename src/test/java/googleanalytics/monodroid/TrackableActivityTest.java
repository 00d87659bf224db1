/*
 * Runs MainActivity under Robolectric to check what TrackableActivity does across the activity
 * lifecycle. Tracker output is read back from log lines tagged GAV2, so the assertions compare
 * exact message text. One test resolves the activity from the manifest's launch intent. Others
 * drive start and stop to check the recorded and dispatched screen views, and the reference list
 * filled by monodroidAddReference and emptied by monodroidClearReferences.
 */
package googleanalytics.monodroid;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import com.teldevex.tehnosila.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class TrackableActivityTest
{
	// Joins every GAV2 message with a newline after each, so an empty log gives an empty string.
	static String trackerLog ()
	{
		StringBuilder log = new StringBuilder ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("GAV2"))
			log.append (item.msg).append ('\n');
		return log.toString ();
	}

	@Test
	public void startsTheLauncherActivityFromTheManifest () throws java.lang.Throwable
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals ("com.teldevex.tehnosila", context.getPackageName ());
		// Loads the launch component's class by name and throws ClassCastException if it is not a
		// TrackableActivity.
		java.lang.Class<? extends TrackableActivity> type = java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (TrackableActivity.class);
		ActivityController<? extends TrackableActivity> controller = Robolectric.buildActivity (type, launch).setup ();
		assertEquals (MainActivity.class, controller.get ().getClass ());
		controller.pause ().stop ().destroy ();
		assertTrue (controller.get ().isDestroyed ());
	}

	@Test
	public void startRecordsAScreenView ()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).create ().start ();
		assertEquals ("Hit recorded: screen view com.teldevex.tehnosila.MainActivity\n", trackerLog ());
		controller.stop ();
	}

	@Test
	public void stopDispatchesTheHits ()
	{
		Robolectric.buildActivity (MainActivity.class).create ().start ().stop ();
		// Passes the whole log as the failure message, so a mismatch shows what was logged.
		assertTrue (trackerLog (), trackerLog ().endsWith ("Dispatched 1 hits: [screen view com.teldevex.tehnosila.MainActivity]\n"));
	}

	@Test
	public void keepsAndDropsReferences ()
	{
		TrackableActivity activity = Robolectric.buildActivity (MainActivity.class).get ();
		// Clears first so the list holds only the two objects added below, in order.
		activity.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		activity.monodroidAddReference (first);
		activity.monodroidAddReference (second);
		assertEquals (java.util.Arrays.asList (first, second), activity.refList);
		activity.monodroidClearReferences ();
		assertTrue (activity.refList.isEmpty ());
	}
}
