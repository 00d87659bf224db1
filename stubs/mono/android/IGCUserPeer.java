// Stand-in for Mono for Android's mono.android.IGCUserPeer: the interface by which
// the Mono garbage collector keeps and drops the Java objects that a managed peer references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
