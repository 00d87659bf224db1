/*
 * Java peer of a managed activity type. The static block registers the native method table with
 * the runtime, and the constructor activates the managed peer. onStart and onStop forward to
 * native handlers. refList keeps strong references to added objects until it is cleared.
 */
package googleanalytics.monodroid;

public abstract class TrackableActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each entry is "native name:JNI signature:handler getter", entries are separated by
		// newlines, and the string ends with an empty string.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("GoogleAnalytics.MonoDroid.TrackableActivity, GoogleAnalytics.MonoDroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TrackableActivity.class, __md_methods);
	}

	public TrackableActivity () throws java.lang.Throwable
	{
		super ();
		// Only activate the managed peer for this exact type; subclasses register their own
		if (getClass () == TrackableActivity.class)
			mono.android.TypeManager.Activate ("GoogleAnalytics.MonoDroid.TrackableActivity, GoogleAnalytics.MonoDroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
