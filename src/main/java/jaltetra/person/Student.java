/*
 * Holds a student's name, email and grade, all as strings set once by the constructor.
 */
package jaltetra.person;

/**
 * A student is a {@link Person} with a grade, as shown by
 * <code>EnhancedPersonViewer</code>.
 */
public class Student implements Person {
	private String name;
	private String email;
	private String grade;
	
	public Student(String name, String email, String grade)
	{
		this.name = name;
		this.email = email;
		this.grade = grade;
	}

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * The grade is kept as plain text and is never parsed as a number here.
	 */
	public String getGrade() {
		return grade;
	}
}
