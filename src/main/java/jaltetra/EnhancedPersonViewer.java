package jaltetra;

import jaltetra.person.Employee;
import jaltetra.person.Lecturer;
import jaltetra.person.Student;

/**
 * This program creates four Person objects, including
 * three subclasses of Person (<code>Employee</code>, <code>Lecturer</code>
 * and <code>Student</code>).
 * 
 * These objects are passed to an <code>EnhancedPersonViewer</code> instance which
 * prints out information about the Persons. The common information is
 * rendered by a helper <code>PersonViewer</code>, followed by the subclass
 * information, such as the student's grade or the lecturer's subject.
 * 
 * Example usage:
 * java -classpath dist/jaltetra.jar jaltetra.EnhancedPersonViewer 
 *	Name: John Smith
 *	Email: student.one@college.example
 *	Student grade=C
 *	Name: Mary Jane
 *	Email: student.two@college.example
 *	Student grade=A
 *	Name: Fred Smith
 *	Email: lecturer@college.example
 *	Lecturer subject=Computing
 *	Name: Jane Doe
 *	Email: staff@college.example
 *	Employee department=Human Resources
 *
 * LEARNING OBJECTIVE:  To be able to use Java overloading to provide
 * enhanced behaviour over that provided in a superclass.
 * 
 * REQUIRED METHODS:
 * 
 * Note: a student should either define a main method themselves, or already
 * been having been supplied with one in the skeleton program.
 * 
 * CRITERIA:
 * See the program output for details. Done by delegating to a
 * <code>PersonViewer</code>.
 */
public class EnhancedPersonViewer extends Object{
	
	/**
	 * One helper per viewer, reused for every call. It prints the name and email lines common to
	 * all Person types.
	 */
	private PersonViewer helper = new PersonViewer();
	
	/**
	 * Each overload first delegates the shared name and email lines, then adds the one field its
	 * subtype carries. The output order is therefore name, email, detail.
	 */
	public void view(Employee e){
		helper.view(e);
		System.out.println("Employee department=" + e.getDepartment());
	}
	
	public void view(Lecturer l){
		helper.view(l);
		System.out.println("Lecturer subject=" + l.getSubject());
	}

	public void view(Student s){
		helper.view(s);
		System.out.println("Student grade=" + s.getGrade());
	}
	
	public static void main(String[] args) {
		
		Student johnSmith = new Student("John Smith", "student.one@college.example","C");
		Student maryJane = new Student("Mary Jane", "student.two@college.example", "A");
		
		Lecturer fredSmith = new Lecturer("Fred Smith", "lecturer@college.example" , "Computing");
		
		Employee janeDoe = new Employee("Jane Doe", "staff@college.example", "Human Resources");
		
		// The overload of view() is chosen by the declared type of each argument.
		EnhancedPersonViewer personViewer = new EnhancedPersonViewer();
		
		// There is no view(Person) overload, so an argument whose declared type is only Person
		// would not compile against this viewer.
		personViewer.view(johnSmith);
		personViewer.view(maryJane);
		personViewer.view(fredSmith);
		personViewer.view(janeDoe);
		
	}
}
