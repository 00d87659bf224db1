// Stand-in for Mono for Android's mono.android.TypeManager: Activate creates the
// managed peer of a Java instance from the managed type's constructor.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList) throws java.lang.Throwable
	{
		java.lang.Class type = Runtime.findManagedType (typeName, instance.getClass ().getClassLoader ());
		// Ignores sig, unlike Mono for Android, which picks the constructor by it.
		for (java.lang.reflect.Constructor constructor : type.getConstructors ())
			if (constructor.getParameterCount () == parameterList.length) {
				constructor.newInstance (parameterList);
				return;
			}
		throw new java.lang.NoSuchMethodException (typeName + " has no constructor for " + parameterList.length + " parameters");
	}
}
