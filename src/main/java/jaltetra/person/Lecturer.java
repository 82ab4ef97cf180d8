/*
 * Holds a lecturer's name, email and subject, fixed at construction since no setter exists.
 */
package jaltetra.person;

/**
 * A lecturer is a {@link Person} with a subject, as shown by
 * <code>EnhancedPersonViewer</code>.
 */
public class Lecturer implements Person {
	private String name;
	private String email;
	private String subject;
	
	/**
	 * Nothing is validated here, so a null subject is kept and returned by getSubject.
	 */
	public Lecturer(String name, String email, String subject)
	{
		this.name = name;
		this.email = email;
		this.subject = subject;
	}

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public String getSubject() {
		return subject;
	}
}
