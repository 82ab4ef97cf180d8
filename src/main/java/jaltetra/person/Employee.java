/*
 * Holds an employee's name, email and department, fixed at construction and read back through
 * getters.
 */
package jaltetra.person;

/**
 * An employee is a {@link Person} with a department, as shown by
 * <code>EnhancedPersonViewer</code>.
 */
public class Employee implements Person {
	private String name;
	private String email;
	private String department;
	
	/**
	 * Stores arguments unchecked, so nulls or empty strings come back unchanged from the getters.
	 */
	public Employee(String name, String email, String department)
	{
		this.name = name;
		this.email = email;
		this.department = department;
	}

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public String getDepartment() {
		return department;
	}
}
