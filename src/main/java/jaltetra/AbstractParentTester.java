/*
 * Prints a message from two AbstractParent subclass objects through one helper, which calls
 * getMessage on each object.
 */
package jaltetra;

/**
 * @see Parent
 * @see SecondChild
 * @see ThirdChild
 */
public class AbstractParentTester {
	public static void viewMessage(AbstractParent aParent)
	{
		System.out.println("Message is...");
		System.out.println(aParent.getMessage());
	}
	
	public static void main(String[] args) 
	{
		SecondChild secondChildInstance = new SecondChild();
		ThirdChild thirdChildInstance = new ThirdChild();
		
		// The parameter is typed AbstractParent, so each object's own getMessage runs.
		viewMessage(secondChildInstance);
		viewMessage(thirdChildInstance);
	}
}
