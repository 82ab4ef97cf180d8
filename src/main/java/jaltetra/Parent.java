package jaltetra;

//no import statements are required here, since all the classes used here are in the same package.

/**
 * This example shows how parent-child subclassing works in Java.
 * The <code>Child</code> class extends <code>Parent</code>, so can access
 * public and protected methods and variables in <code>Parent</code> directly.
 * However the <code>Parent</code> and <code>Child</code> entities are separate
 * entities, and it is my not always possible to use the <code>Child</code>
 * where a <code>Parent</code> is specified.
 * 
 * <P>The following experiments illustrate some of these behaviours:
 * <UL>
 * <LI>The Java Beans naming convention is (for example) getMessage() and
 * setMessage(...) to get and set the myMessage variable.
 * </LI>
 * </UL>
 * 
 */
public class Parent {
	/**
	 * This field is private, so Child reaches it only through getMessage.
	 */
	private String myMessage;
	
	/**
	 * This constructor leaves myMessage unset, so getMessage returns null for instances built this
	 * way.
	 */
	public Parent()
	{
		System.out.println("Parent default constructor");
	}
	
	/**
	 * The message is stored as given, including null. It never changes afterwards, since there is
	 * no setter.
	 */
	public Parent(String message)
	{
		System.out.println("Parent constructor with parameter");
		myMessage = message;
	}

	/**
	 * The Parent message is used to demonstrate that fields or methods defined
	 * in a parent can be accessed from the child class.
	 * 
	 * @return A sample message from the Parent.
	 */
	public String getMessage() {
		return myMessage;
	}

}
