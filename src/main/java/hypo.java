/**
 * Prints the other leg, sqrt(n1*n1 - n2*n2), which is NaN when n2 exceeds n1.
 */
class hypo implements AddI{
    public void Subtraction(int n1,int n2){
        System.out.println("The other side for the given hypotenuse and side:"+Math.sqrt(n1*n1-n2*n2));
    }
}
