/*
 * Prints the interface sum of 20 and 10, reads one integer, and by it picks which object runs
 * Subtraction(20, 10).
 */
import java.util.Scanner;

class Calculator
{    
    /**
     * AddSub.additionfix reads these and sets var3 to 5 + 12 = 17.
     */
    public static int var1=12;
    public static int var2=5;
    public static int var3;
 public static void main(String[] args)
 {
    int b=20;
    int c=10;
    var anotherCal=new AddSub();
    anotherCal.addition(b, c);
    var scan=new Scanner(System.in);
    System.out.println("Enter a number: ");
    int d1 = scan.nextInt();
    scan.close();
    // An input of 10 or less takes this branch.
    if (d1 <= 10){
        var anotherCal1=new sumofCube();
        anotherCal1.Subtraction(b,c);
    }
    else{
        var another=new hypo() ;
        another.Subtraction(b,c);
    }
 }
}
