/**
 * Prints n1 cubed minus n2 cubed; for example, 20 and 10 give 8000 - 1000 = 7000.
 */
class sumofCube implements AddI{
    public void Subtraction(int n1,int n2){
        System.out.println("The difference between the cubes of the given numbers:"+(n1*n1*n1-n2*n2*n2));
    }
}
