package jaltetra;

/**
 * This program takes three arguments of the form "operand operator operand",
 * for example "3 plus 4", and returns the result as an integer value.
 * 
 * Legal operators are "plus", "minus", "times" and "divide".
 * 
 * Example usage:
 * java -classpath dist/jaltetra.jar jaltetra.Calculator 3 minus 4
 * Result: -1
 * 
 * LEARNING OBJECTIVE:  To learn a suitable algorithm or basic instruction
 * logic to solve the given problem, developing the ability to decompose
 * problems into sub-tasks.
 * 
 * REQUIRED METHODS:
 * Constructor: public Calculator(int firstArg, int secondArg)
 * public int add()
 * public int minus()
 * public int multiply()
 * public int divide()
 * 
 * Your code to parse the arguming could be completed here, or in a class
 * Specialised.
 */
public class Calculator {
	
	//Constants - may come in handing in comparing the command line paramaters
	public static final String PLUS = "plus";
	public static final String MINUS = "minus";
	public static final String MULTIPLY = "times";
	public static final String DIVIDE = "divide";
	
	private int x;
	private int y;
	
	public Calculator(int x, int y){
		this.x = x;
		this.y = y;
	}

	public int divide(){
		// Integer division truncates toward zero, so 7 divide 2 gives 3 and -7 divide 2 gives -3.
		// A zero y throws ArithmeticException.
		return x/y;
	}
	
	public int add(){
		return x+y;
	}
	
	public int minus(){
		return x-y;
	}
	
	public int multiply(){
		// Results outside the int range wrap around rather than failing, as with add and minus.
		return x*y;
	}
	
	public static void main(String[] args){
		
		//variables
		int firstOperand;
		int secondOperand;
		String operator;
		Calculator calculator;
		int result = 0;
		
		//check that correct parameters
		if (args.length < 3){
			System.out.println("You must supply 3 parameters, e.g. 5 minus 3");
			System.exit(1);
		}
		
		//obtain the params
		firstOperand = Integer.parseInt(args[0]);
		operator = args[1];
		secondOperand = Integer.parseInt(args[2]);
		
		//calculate
		//create a calulator object and assert the two numbers to work with
		calculator = new Calculator(firstOperand, secondOperand);
		
		//check operator and perform the appropriate operation
		if (operator.equals(MINUS)){
			result = calculator.minus();
		}
		else if (operator.equals(PLUS)){
			result = calculator.add();
		}
		else if (operator.equals(DIVIDE)){
			result = calculator.divide();
		}
		else if (operator.equals(MULTIPLY)){
			result = calculator.multiply();
		}
		else{
			System.out.println("Unknown Operation");
			System.exit(1);
		}
		
		System.out.println("Result: " + result);
		
	}
	

}
