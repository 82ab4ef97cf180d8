package jaltetra;

/**
 * This program takes any number and type of arguments, and prints them to the
 * console window.  Java is case sensitive.
 * 
 * Example usage:
 * java -classpath dist/jaltetra.jar jaltetra.CommandLineParameters argOne argTwo \
 * "QUOTED STRING PARAMETER"
 * I was passed the following parameters:
 * Argument 0 = argOne
 * Argument 1 = argTwo
 * Argument 2 = QUOTED STRING PARAMETER
 * 
 * LEARNING OBJECTIVE:  To be able to make use of the Java tools for manipulating
 * strings, including decomposing strings into sub-strings, recognising
 * sub-strings, and other manipulations.
 * 
 * Note: a student should either define a main method themselves, or already
 * been having been supplied with one in the skeleton program.
 * 
 * CRITERIA:
 * The strings are printed to the console with appropriate
 * identifiers.
 */
public class CommandLineParameters {

	public static void main(String[] args) {
		System.out.println("I was passed the following parameters:");
		// Indices start at 0. With no arguments, only the header line prints. The shell passes a
		// quoted string as one element, so it gets a single index.
		for (int i = 0; i < args.length; i++){
			System.out.println("Argument " + i + " = " + args[i]);
		}
	}
}
