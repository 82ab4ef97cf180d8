package jaltetra.person;

/*

LEARNING OBJECTIVE: To understand the concept of inheritance in object
oriented languages, and to be able to apply them in programs.

INTERFACE:
Name: getName returns String
email: getEmail returns String

 */
public interface Person {
	/**
	 * Implementors must supply both getters. PersonViewer relies on nothing else.
	 */
	public String getName();
	public String getEmail();
}
