// Stand-in for Mono for Android's mono.android.Runtime: register binds the native
// methods of a Java callable wrapper to the handlers of its managed type, here a Java
// class in stubs/ that stands for the managed code, through JNI's RegisterNatives (monodroid.c).
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	// The managed type is named before the first comma of its assembly-qualified name
	static java.lang.Class findManagedType (String typeName, java.lang.ClassLoader loader) throws java.lang.ClassNotFoundException
	{
		return java.lang.Class.forName (typeName.split (",") [0], true, loader);
	}

	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
		try {
			java.lang.Class type = findManagedType (managedType, nativeClass.getClassLoader ());
			for (String line : methods.split ("\n")) {
				String[] method = line.split (":");
				// This stub binds only ()V methods; Mono for Android's register binds any
				// signature.
				if (!method [1].equals ("()V"))
					throw new java.lang.UnsupportedOperationException ("Only ()V is supported: " + line);
				registerNative (nativeClass, method [0], type.getMethod (method [2]).invoke (null));
			}
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.RuntimeException (e);
		}
	}

	// Binds the ()V native method name of nativeClass to handler, a Consumer of the instance
	static native void registerNative (java.lang.Class nativeClass, String name, java.lang.Object handler);
}
