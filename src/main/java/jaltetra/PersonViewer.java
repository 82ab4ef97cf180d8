package jaltetra;

import jaltetra.person.Employee;
import jaltetra.person.Lecturer;
import jaltetra.person.Person;
import jaltetra.person.Student;

/**
 * This program creates four Person objects, including
 * three subclasses of Person (<code>Employee</code>, <code>Lecturer</code>
 * and <code>Student</code>).
 * 
 * These objects are passed to a <code>PersonViewer</code> instance which
 * prints out information about the Persons. A <code>PersonViewer</code>
 * renders each type of Person in the same way.
 *
 * Example usage:
 * java -classpath dist/jaltetra.jar jaltetra.PersonViewer 
 *	Person
 *	Name: John Smith
 *	Email: student.one@college.example
 *
 *
 *	Person
 *	Name: Mary Jane
 *	Email: student.two@college.example
 *	
 *	
 *	Person
 *	Name: Fred Smith
 *	Email: lecturer@college.example
 *	
 *	
 *	Person
 *	Name: Jane Doe
 *	Email: staff@college.example
 *	
 *
 * LEARNING OBJECTIVE:  To be able to apply Java libraries.
 * 
 * REQUIRED METHODS:
 *
 * Note: a student should either define a main method themselves, or already
 * been having been supplied with one in the skeleton program.
 * 
 * CRITERIA:
 * See the program output for details.
 */
public class PersonViewer extends Object{
	
	/**
	 * Only the Person interface is used, so the subtypes' grade, subject and department are never
	 * printed. getName and getEmail are resolved on the runtime class.
	 */
	public void view(Person p){
		System.out.println("Name: " + p.getName());
		System.out.println("Email: " + p.getEmail());
	}
	
	public static void main(String[] args) {
		
		Student johnSmith = new Student("John Smith", "student.one@college.example","C");
		Student maryJane = new Student("Mary Jane", "student.two@college.example", "A");
		
		Lecturer fredSmith = new Lecturer("Fred Smith", "lecturer@college.example" , "Computing");
		
		Employee janeDoe = new Employee("Jane Doe", "staff@college.example", "Human Resources");
		
		/*
		 * The PersonViewer prints out information on all kinds of Person,
		 * and works out the kind of Person at run time.
		 */
		PersonViewer personViewer = new PersonViewer();
		
		// The "Person" header comes from the caller, not from view, so view alone prints just two
		// lines.
		System.out.println("Person");
		personViewer.view(johnSmith);
		// Printing "\n" with println emits two line breaks, giving the two blank lines between
		// people in the example output.
		System.out.println("\n");
		
		System.out.println("Person");
		personViewer.view(maryJane);
		System.out.println("\n");
		
		System.out.println("Person");
		personViewer.view(fredSmith);
		System.out.println("\n");
		
		System.out.println("Person");
		personViewer.view(janeDoe);
		System.out.println("\n");
		
	}
}
