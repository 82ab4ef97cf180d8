package jaltetra;

/**
 * This example shows how parent-child subclassing works in Java.
 * The <code>Child</code> class extends <code>Parent</code>, so can access
 * public and protected methods and variables in <code>Parent</code> directly
 * or via super, but  cannot access private methods and variables in
 * <code>Parent</code> directly or via super.
 * 
 * @see Parent
 */

public class Child extends Parent {
	
	public Child()
	{
		// This must be the first statement. Parent's constructor prints before this class's line,
		// so the output reads parent, then child.
		super("Parent message, supplied by child");
		System.out.println("Child default constructor");
	}

	/**
	 * The example overrides the method <code>getMessage()</code> of its
	 * parent.
	 */
	public String getMessage() {
		// The private field's value is reached only through the inherited public getter.
		return super.getMessage() + ", and Child message";
	}

	
	public static void main(String[] args)
	{
		Child child = new Child();
		System.out.println(child.getMessage());
	}
	
}
